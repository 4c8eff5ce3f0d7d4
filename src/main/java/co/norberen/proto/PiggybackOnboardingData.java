package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import co.norberen.proto.Analytics.ClientAnalytic;
import co.norberen.proto.Common.ColoredText;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;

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
        output.writeMessage(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLogoUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getRightImage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, later calls return the cached value,
      // so fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getPrimaryText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getSecondaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getLogoUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getRightImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackMultipleCompanyItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackMultipleCompanyItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackMultipleCompanyItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
              int tag = input.readTag();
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
                  String s = input.readString();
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PiggybackMultipleCompanyItem DEFAULT_INSTANCE;

    public static PiggybackMultipleCompanyItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackMultipleCompanyItem> PARSER;

    public static com.google.protobuf.Parser<PiggybackMultipleCompanyItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<PiggybackMultipleCompanyItem, Builder>
                implements PiggybackMultipleCompanyItemOrBuilder {
            @Override
            public PiggybackCompany getCompany() {
                // Reads go straight to the wrapped instance without copying, so they reflect every
                // change made so far.
                return ((PiggybackMultipleCompanyItem) this.instance).getCompany();
            }

            @Override
            public co.norberen.proto.Common.FancySentence getPrimaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).getPrimaryText();
            }

            @Override
            public co.norberen.proto.Common.FancySentence getSecondaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).getSecondaryText();
            }

            @Override
            public co.norberen.proto.Images.ClientImage getRightImage() {
                return ((PiggybackMultipleCompanyItem) this.instance).getRightImage();
            }

            @Override
            public String getLogoUrl() {
                return ((PiggybackMultipleCompanyItem) this.instance).getLogoUrl();
            }

            @Override
            public com.google.protobuf.ByteString getLogoUrlBytes() {
                return ((PiggybackMultipleCompanyItem) this.instance).getLogoUrlBytes();
            }

            @Override
            public boolean hasCompany() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasCompany();
            }

            @Override
            public boolean hasPrimaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasPrimaryText();
            }

            @Override
            public boolean hasSecondaryText() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasSecondaryText();
            }

            @Override
            public boolean hasRightImage() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasRightImage();
            }

            @Override
            public boolean hasLogoUrl() {
                return ((PiggybackMultipleCompanyItem) this.instance).hasLogoUrl();
            }

            public Builder setCompany(PiggybackCompany value) {
                // copyOnWrite runs before every change, so a message already returned from this
                // builder keeps its old values. Every mutator below follows this order.
                copyOnWrite();
                instance.setCompany(value);
                return this;
            }

            public Builder setCompany(PiggybackCompany.Builder builder) {
                copyOnWrite();
                instance.setCompany(builder);
                return this;
            }

            public Builder mergeCompany(PiggybackCompany value) {
                copyOnWrite();
                instance.mergeCompany(value);
                return this;
            }

            public Builder clearCompany() {
                copyOnWrite();
                instance.clearCompany();
                return this;
            }

            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                instance.setPrimaryText(value);
                return this;
            }

            public Builder setPrimaryText(co.norberen.proto.Common.FancySentence.Builder builder) {
                copyOnWrite();
                instance.setPrimaryText(builder);
                return this;
            }

            public Builder mergePrimaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                instance.mergePrimaryText(value);
                return this;
            }

            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                instance.setSecondaryText(value);
                return this;
            }

            public Builder setSecondaryText(co.norberen.proto.Common.FancySentence.Builder builder) {
                copyOnWrite();
                instance.setSecondaryText(builder);
                return this;
            }

            public Builder mergeSecondaryText(co.norberen.proto.Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSecondaryText(value);
                return this;
            }

            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            public Builder setRightImage(co.norberen.proto.Images.ClientImage value) {
                copyOnWrite();
                instance.setRightImage(value);
                return this;
            }

            public Builder setRightImage(co.norberen.proto.Images.ClientImage.Builder builder) {
                copyOnWrite();
                instance.setRightImage(builder);
                return this;
            }

            public Builder mergeRightImage(co.norberen.proto.Images.ClientImage value) {
                copyOnWrite();
                instance.mergeRightImage(value);
                return this;
            }

            public Builder clearRightImage() {
                copyOnWrite();
                instance.clearRightImage();
                return this;
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                instance.setLogoUrl(value);
                return this;
            }

            public Builder setLogoUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoUrlBytes(value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                instance.clearLogoUrl();
                return this;
            }

            /**
             * A new builder wraps the shared default instance. The first mutation copies it
             * through copyOnWrite, so the default is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    static {
      // The shared default instance is built and frozen at class load. It backs
      // getDefaultInstance, newBuilder, parser and every parseFrom overload.
      PiggybackMultipleCompanyItem defaultInstance = new PiggybackMultipleCompanyItem();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


    /**
     * Screen payload that holds a list of company guesses together with its texts, images,
     * deeplinks and button. Each singular field tracks presence in bitField0_.
     */
    public static final class PiggybackMultipleCompanyPayload
            extends com.google.protobuf.GeneratedMessageLite<PiggybackMultipleCompanyPayload, PiggybackMultipleCompanyPayload.Builder>
            implements PiggybackMultipleCompanyPayloadOrBuilder {
        /**
         * Field numbers are the tags used on the wire. Changing one makes already-serialized
         * payloads decode into the wrong field or be skipped.
         */
        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 3;
        public static final int LIST_HEADER_TEXT_FIELD_NUMBER = 8;
        /**
         * This is the only repeated field, and it is stored in multipleCompanyGuess_.
         */
        public static final int MULTIPLE_COMPANY_GUESS_FIELD_NUMBER = 1;
        public static final int NOT_MY_COMPANY_BUTTON_FIELD_NUMBER = 9;
        private static volatile com.google.protobuf.Parser<PiggybackMultipleCompanyPayload> PARSER;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 6;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 5;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 7;
        public static final int SKIP_DEEPLINK_FIELD_NUMBER = 2;
        public static final int TOP_IMAGE_FIELD_NUMBER = 4;
        private static final PiggybackMultipleCompanyPayload DEFAULT_INSTANCE = new PiggybackMultipleCompanyPayload();
        /**
         * Presence bits for the singular fields. Each bit is 1 << (field number - 2), so
         * skip_deeplink (field 2) is 0x1 and disclaimer_text (field 10) is 1 << 8 = 0x100. The
         * repeated field 1 has no bit, and its presence is its list size. A new field or reused
         * mask must keep the masks in the setters, clearers and merges matching.
         */
        private int bitField0_;
        private co.norberen.proto.Common.FancySentence listHeaderText_;
        private co.norberen.proto.Common.FancyButton notMyCompanyButton_;
        private co.norberen.proto.Common.FancySentence primaryText_;
        private co.norberen.proto.Common.FancySentence secondaryText_;
        private co.norberen.proto.Images.ClientImage topImage_;
        private com.google.protobuf.Internal.ProtobufList<PiggybackMultipleCompanyItem> multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String disclaimerText_ = "";

        private PiggybackMultipleCompanyPayload() {}

        public static Builder newBuilder() {
            // Each call returns an independent builder that starts from the empty default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.protobuf.Parser<PiggybackMultipleCompanyPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, null is returned instead of a
         * message.
         */
        public static PiggybackMultipleCompanyPayload parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Malformed input throws InvalidProtocolBufferException and produces no partial message.
         */
        public static PiggybackMultipleCompanyPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
        }

        /**
         * Returns the same frozen object on every call and is package-private. Callers must not
         * expect a fresh copy.
         */
        static PiggybackMultipleCompanyPayload getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder changes the wrapped instance.
        static void setTopImageOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage image) {
            payload.setTopImage(image);
        }

        static void setTopImageBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage.Builder builder) {
            payload.setTopImage(builder);
        }

        static void mergeTopImageOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Images.ClientImage image) {
            payload.mergeTopImage(image);
        }

        static void clearTopImageOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearTopImage();
        }

        static void removeMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index) {
            payload.removeMultipleCompanyGuess(index);
        }

        static void setDisclaimerTextOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setDisclaimerText(value);
        }

        static void setDisclaimerTextBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setDisclaimerTextBytes(bytes);
        }

        static void clearDisclaimerTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearDisclaimerText();
        }

        static void setLearnMoreDeeplinkOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setLearnMoreDeeplink(value);
        }

        static void setLearnMoreDeeplinkBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setLearnMoreDeeplinkBytes(bytes);
        }

        static void clearLearnMoreDeeplinkOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void setListHeaderTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setListHeaderText(builder);
        }

        static void setListHeaderTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setListHeaderText(sentence);
        }

        static void mergeListHeaderTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergeListHeaderText(sentence);
        }

        static void clearListHeaderTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearListHeaderText();
        }

        static void setMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem.Builder builder) {
            payload.setMultipleCompanyGuess(index, builder);
        }

        static void setMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem item) {
            payload.setMultipleCompanyGuess(index, item);
        }

        static void addAllMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, Iterable<? extends PiggybackMultipleCompanyItem> items) {
            payload.addAllMultipleCompanyGuess(items);
        }

        static void insertMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem.Builder builder) {
            // Inserts at the index and shifts later guesses one place to the right.
            payload.addMultipleCompanyGuess(index, builder);
        }

        static void insertMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, int index, PiggybackMultipleCompanyItem item) {
            payload.addMultipleCompanyGuess(index, item);
        }

        static void addMultipleCompanyGuessBuilderOf(PiggybackMultipleCompanyPayload payload, PiggybackMultipleCompanyItem.Builder builder) {
            payload.addMultipleCompanyGuess(builder);
        }

        static void addMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload, PiggybackMultipleCompanyItem item) {
            payload.addMultipleCompanyGuess(item);
        }

        static void clearMultipleCompanyGuessOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearMultipleCompanyGuess();
        }

        static void setNotMyCompanyButtonBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton.Builder builder) {
            payload.setNotMyCompanyButton(builder);
        }

        static void setNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton button) {
            payload.setNotMyCompanyButton(button);
        }

        static void mergeNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancyButton button) {
            payload.mergeNotMyCompanyButton(button);
        }

        static void clearNotMyCompanyButtonOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearNotMyCompanyButton();
        }

        static void setPrimaryTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setPrimaryText(builder);
        }

        static void setPrimaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setPrimaryText(sentence);
        }

        static void mergePrimaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergePrimaryText(sentence);
        }

        static void clearPrimaryTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearPrimaryText();
        }

        static void setScreenTitleOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setScreenTitle(value);
        }

        static void setScreenTitleBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setScreenTitleBytes(bytes);
        }

        static void clearScreenTitleOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearScreenTitle();
        }

        static void setSecondaryTextBuilderOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence.Builder builder) {
            payload.setSecondaryText(builder);
        }

        static void setSecondaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.setSecondaryText(sentence);
        }

        static void mergeSecondaryTextOf(PiggybackMultipleCompanyPayload payload, co.norberen.proto.Common.FancySentence sentence) {
            payload.mergeSecondaryText(sentence);
        }

        static void clearSecondaryTextOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearSecondaryText();
        }

        static void setSkipDeeplinkOf(PiggybackMultipleCompanyPayload payload, String value) {
            payload.setSkipDeeplink(value);
        }

        static void setSkipDeeplinkBytesOf(PiggybackMultipleCompanyPayload payload, com.google.protobuf.ByteString bytes) {
            payload.setSkipDeeplinkBytes(bytes);
        }

        static void clearSkipDeeplinkOf(PiggybackMultipleCompanyPayload payload) {
            payload.clearSkipDeeplink();
        }

        private void addAllMultipleCompanyGuess(Iterable<? extends PiggybackMultipleCompanyItem> items) {
            ensureMultipleCompanyGuessIsMutable();
            // Elements are appended in iteration order after the list is made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(items, multipleCompanyGuess_);
        }

        private void addMultipleCompanyGuess(PiggybackMultipleCompanyItem item) {
            // The null check runs before the list is copied, so a null item causes no copy.
            item.getClass();
            ensureMultipleCompanyGuessIsMutable();
            multipleCompanyGuess_.add(item);
        }

        private void clearDisclaimerText() {
            // Clearing drops the presence bit and restores the default instance's value. The bit,
            // not the string content, records whether the field was set.
            bitField0_ &= ~0x100;
            disclaimerText_ = getDefaultInstance().getDisclaimerText();
        }

        private void clearLearnMoreDeeplink() {
            bitField0_ &= ~2;
            learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        private void clearMultipleCompanyGuess() {
            // The list is replaced with the shared empty list instead of being cleared in place,
            // so a list that another instance may still hold is never emptied. The next add goes
            // through ensureMultipleCompanyGuessIsMutable again.
            multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearScreenTitle() {
            bitField0_ &= ~8;
            screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        private void clearSkipDeeplink() {
            bitField0_ &= ~1;
            skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
        }

        /**
         * The list starts out as the shared, unmodifiable emptyProtobufList. Calling add or set on
         * it directly would fail or change every instance that shares it. Every list mutator calls
         * this first, so a copy is taken only on the first write.
         */
        private void ensureMultipleCompanyGuessIsMutable() {
            if (!multipleCompanyGuess_.isModifiable()) {
                multipleCompanyGuess_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(multipleCompanyGuess_);
            }
        }

        /**
         * The merge methods for notMyCompanyButton, primaryText, secondaryText and topImage below
         * follow the same rule, each with its own presence bit.
         */
        private void mergeListHeaderText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.listHeaderText_;
            // Merge only when a real sub-message is present. A null or shared default instance is
            // replaced outright, so the shared default is never used as a merge base. buildPartial
            // skips the initialization check, so the merged result may still lack required
            // sub-fields.
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.listHeaderText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.listHeaderText_).mergeFrom(value)).buildPartial();
            } else {
                this.listHeaderText_ = value;
            }
            // The presence bit is set even when the merge only replaced a null or default value.
            bitField0_ |= 0x40;
        }

        private void mergeNotMyCompanyButton(co.norberen.proto.Common.FancyButton value) {
            co.norberen.proto.Common.FancyButton current = this.notMyCompanyButton_;
            if (current != null && current != co.norberen.proto.Common.FancyButton.getDefaultInstance()) {
                this.notMyCompanyButton_ = ((co.norberen.proto.Common.FancyButton.Builder) co.norberen.proto.Common.FancyButton.newBuilder(this.notMyCompanyButton_).mergeFrom(value)).buildPartial();
            } else {
                this.notMyCompanyButton_ = value;
            }
            bitField0_ |= 0x80;
        }

        private void mergePrimaryText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.primaryText_;
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.primaryText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.primaryText_ = value;
            }
            bitField0_ |= 0x10;
        }

        private void mergeSecondaryText(co.norberen.proto.Common.FancySentence value) {
            co.norberen.proto.Common.FancySentence current = this.secondaryText_;
            if (current != null && current != co.norberen.proto.Common.FancySentence.getDefaultInstance()) {
                this.secondaryText_ = ((co.norberen.proto.Common.FancySentence.Builder) co.norberen.proto.Common.FancySentence.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
            } else {
                this.secondaryText_ = value;
            }
            bitField0_ |= 0x20;
        }

        private void mergeTopImage(co.norberen.proto.Images.ClientImage value) {
            co.norberen.proto.Images.ClientImage current = this.topImage_;
            if (current != null && current != co.norberen.proto.Images.ClientImage.getDefaultInstance()) {
                this.topImage_ = ((co.norberen.proto.Images.ClientImage.Builder) co.norberen.proto.Images.ClientImage.newBuilder(this.topImage_).mergeFrom(value)).buildPartial();
            } else {
                this.topImage_ = value;
            }
            // Bit 4 is top_image (field 4).
            bitField0_ |= 4;
        }

        private void removeMultipleCompanyGuess(int index) {
            ensureMultipleCompanyGuessIsMutable();
            // The index must be in 0..size-1. The mutable copy is made before the index is
            // checked, so an out-of-range call can still leave a private copy behind.
            multipleCompanyGuess_.remove(index);
        }

        private void setDisclaimerText(String value) {
            // getClass() works as a null check. A null argument throws NullPointerException before
            // the bit or the field is touched, so a failed set leaves the message unchanged. The
            // other setters keep the same order: check first, then write.
            value.getClass();
            bitField0_ |= 0x100;
            this.disclaimerText_ = value;
        }

        private void setDisclaimerTextBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 0x100;
            // The bytes are decoded as UTF-8 without validation, so malformed sequences become
            // replacement characters instead of raising an error.
            disclaimerText_ = bytes.toStringUtf8();
        }

        private void setLearnMoreDeeplink(String value) {
            value.getClass();
            bitField0_ |= 2;
            this.learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 2;
            learnMoreDeeplink_ = bytes.toStringUtf8();
        }

        /**
         * Unlike the merge, this replaces the whole sub-message, and any earlier content is
         * dropped.
         */
        private void setListHeaderText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.listHeaderText_ = value;
            bitField0_ |= 0x40;
        }

        private void setMultipleCompanyGuess(int index, PiggybackMultipleCompanyItem item) {
            item.getClass();
            ensureMultipleCompanyGuessIsMutable();
            // Replaces the element at the index, which must already exist. Use an add for
            // positions at or past the end.
            multipleCompanyGuess_.set(index, item);
        }

        private void setNotMyCompanyButton(co.norberen.proto.Common.FancyButton value) {
            value.getClass();
            this.notMyCompanyButton_ = value;
            bitField0_ |= 0x80;
        }

        private void setPrimaryText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.primaryText_ = value;
            bitField0_ |= 0x10;
        }

        private void setScreenTitle(String value) {
            value.getClass();
            bitField0_ |= 8;
            this.screenTitle_ = value;
        }

        private void setScreenTitleBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 8;
            screenTitle_ = bytes.toStringUtf8();
        }

        private void setSecondaryText(co.norberen.proto.Common.FancySentence value) {
            value.getClass();
            this.secondaryText_ = value;
            bitField0_ |= 0x20;
        }

        private void setSkipDeeplink(String value) {
            value.getClass();
            bitField0_ |= 1;
            this.skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            bitField0_ |= 1;
            skipDeeplink_ = bytes.toStringUtf8();
        }

        private void setTopImage(co.norberen.proto.Images.ClientImage value) {
            value.getClass();
            this.topImage_ = value;
            bitField0_ |= 4;
        }


        /**
         * The builder keeps one payload in instance and delegates reads straight to it. Reads
         * therefore always reflect the edits made so far.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PiggybackMultipleCompanyPayload, Builder> implements
            PiggybackMultipleCompanyPayloadOrBuilder {
            private Builder() {
                // A new builder wraps the shared, immutable default rather than a fresh payload.
                // That is why every mutator below calls copyOnWrite before touching instance.
                super(PiggybackMultipleCompanyPayload.getSharedDefaultInstance());
            }

            @Override
            public boolean hasPrimaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasPrimaryText();
            }
            @Override
            public Common.FancySentence getPrimaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).getPrimaryText();
            }
            /**
             * A setter replaces the whole value, while the merge variant combines the given
             * message with any value already present.
             */
            public Builder setPrimaryText(Common.FancySentence value) {
                // copyOnWrite must come before the apply call in every mutator. Without it, the
                // write would land on the shared default or on a payload already handed out by
                // build(), changing a message that callers treat as fixed.
                copyOnWrite();
                instance.setPrimaryText(value);
                return this;
            }
            /**
             * This overload takes a builder and stores what it produces. Later changes to that
             * builder do not reach this payload through this call.
             */
            public Builder setPrimaryText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryText(builderForValue);
                return this;
            }
            public Builder mergePrimaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergePrimaryText(value);
                return this;
            }
            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasSecondaryText();
            }
            @Override
            public Common.FancySentence getSecondaryText() {
                return ((PiggybackMultipleCompanyPayload) instance).getSecondaryText();
            }
            public Builder setSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.setSecondaryText(value);
                return this;
            }
            public Builder setSecondaryText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryText(builderForValue);
                return this;
            }
            public Builder mergeSecondaryText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeSecondaryText(value);
                return this;
            }
            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            @Override
            public boolean hasTopImage() {
                return ((PiggybackMultipleCompanyPayload) instance).hasTopImage();
            }
            @Override
            public Images.ClientImage getTopImage() {
                return ((PiggybackMultipleCompanyPayload) instance).getTopImage();
            }
            public Builder setTopImage(Images.ClientImage value) {
                copyOnWrite();
                instance.setTopImage(value);
                return this;
            }
            public Builder setTopImage(
                Images.ClientImage.Builder builderForValue) {
                copyOnWrite();
                instance.setTopImage(builderForValue);
                return this;
            }
            public Builder mergeTopImage(Images.ClientImage value) {
                copyOnWrite();
                instance.mergeTopImage(value);
                return this;
            }
            public Builder clearTopImage() {
                copyOnWrite();
                instance.clearTopImage();
                return this;
            }

            @Override
            public boolean hasNotMyCompanyButton() {
                return ((PiggybackMultipleCompanyPayload) instance).hasNotMyCompanyButton();
            }
            @Override
            public Common.FancyButton getNotMyCompanyButton() {
                return ((PiggybackMultipleCompanyPayload) instance).getNotMyCompanyButton();
            }
            public Builder setNotMyCompanyButton(Common.FancyButton value) {
                copyOnWrite();
                instance.setNotMyCompanyButton(value);
                return this;
            }
            public Builder setNotMyCompanyButton(
                Common.FancyButton.Builder builderForValue) {
                copyOnWrite();
                instance.setNotMyCompanyButton(builderForValue);
                return this;
            }
            public Builder mergeNotMyCompanyButton(Common.FancyButton value) {
                copyOnWrite();
                instance.mergeNotMyCompanyButton(value);
                return this;
            }
            public Builder clearNotMyCompanyButton() {
                copyOnWrite();
                instance.clearNotMyCompanyButton();
                return this;
            }

            @Override
            public boolean hasListHeaderText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasListHeaderText();
            }
            @Override
            public Common.FancySentence getListHeaderText() {
                return ((PiggybackMultipleCompanyPayload) instance).getListHeaderText();
            }
            public Builder setListHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.setListHeaderText(value);
                return this;
            }
            public Builder setListHeaderText(
                Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                instance.setListHeaderText(builderForValue);
                return this;
            }
            public Builder mergeListHeaderText(Common.FancySentence value) {
                copyOnWrite();
                instance.mergeListHeaderText(value);
                return this;
            }
            public Builder clearListHeaderText() {
                copyOnWrite();
                instance.clearListHeaderText();
                return this;
            }

            @Override
            public java.util.List<PiggybackMultipleCompanyItem> getMultipleCompanyGuessList() {
                // The builder hands out a read-only view of the guess list. A caller adding to it
                // directly would bypass copyOnWrite and could change a payload already built from
                // this builder.
                return java.util.Collections.unmodifiableList(
                        ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuessList());
            }
            @Override
            public int getMultipleCompanyGuessCount() {
                return ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuessCount();
            }
            @Override
            public PiggybackMultipleCompanyItem getMultipleCompanyGuess(int index) {
                return ((PiggybackMultipleCompanyPayload) instance).getMultipleCompanyGuess(index);
            }
            public Builder setMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                instance.setMultipleCompanyGuess(index, value);
                return this;
            }
            public Builder setMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMultipleCompanyGuess(index, builderForValue);
                return this;
            }
            public Builder addMultipleCompanyGuess(PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                instance.addMultipleCompanyGuess(value);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem value) {
                copyOnWrite();
                instance.addMultipleCompanyGuess(index, value);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultipleCompanyGuess(builderForValue);
                return this;
            }
            public Builder addMultipleCompanyGuess(
                int index, PiggybackMultipleCompanyItem.Builder builderForValue) {
                copyOnWrite();
                instance.addMultipleCompanyGuess(index, builderForValue);
                return this;
            }
            public Builder addAllMultipleCompanyGuess(
                Iterable<? extends PiggybackMultipleCompanyItem> values) {
                copyOnWrite();
                instance.addAllMultipleCompanyGuess(values);
                return this;
            }
            /**
             * Clearing empties the guess list. Other fields and their presence are left unchanged.
             */
            public Builder clearMultipleCompanyGuess() {
                copyOnWrite();
                instance.clearMultipleCompanyGuess();
                return this;
            }
            public Builder removeMultipleCompanyGuess(int index) {
                copyOnWrite();
                instance.removeMultipleCompanyGuess(index);
                return this;
            }

            @Override
            public boolean hasSkipDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).hasSkipDeeplink();
            }
            @Override
            public String getSkipDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).getSkipDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
                getSkipDeeplinkBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getSkipDeeplinkBytes();
            }
            public Builder setSkipDeeplink(
                String value) {
                copyOnWrite();
                instance.setSkipDeeplink(value);
                return this;
            }
            /**
             * This is the bytes form of setSkipDeeplink and replaces the same field.
             */
            public Builder setSkipDeeplinkBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkipDeeplinkBytes(value);
                return this;
            }
            public Builder clearSkipDeeplink() {
                copyOnWrite();
                instance.clearSkipDeeplink();
                return this;
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).hasLearnMoreDeeplink();
            }
            @Override
            public String getLearnMoreDeeplink() {
                return ((PiggybackMultipleCompanyPayload) instance).getLearnMoreDeeplink();
            }
            @Override
            public com.google.protobuf.ByteString
                getLearnMoreDeeplinkBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getLearnMoreDeeplinkBytes();
            }
            public Builder setLearnMoreDeeplink(
                String value) {
                copyOnWrite();
                instance.setLearnMoreDeeplink(value);
                return this;
            }
            public Builder setLearnMoreDeeplinkBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLearnMoreDeeplinkBytes(value);
                return this;
            }
            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                instance.clearLearnMoreDeeplink();
                return this;
            }

            @Override
            public boolean hasScreenTitle() {
                return ((PiggybackMultipleCompanyPayload) instance).hasScreenTitle();
            }
            @Override
            public String getScreenTitle() {
                return ((PiggybackMultipleCompanyPayload) instance).getScreenTitle();
            }
            @Override
            public com.google.protobuf.ByteString
                getScreenTitleBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getScreenTitleBytes();
            }
            public Builder setScreenTitle(
                String value) {
                copyOnWrite();
                instance.setScreenTitle(value);
                return this;
            }
            public Builder setScreenTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenTitleBytes(value);
                return this;
            }
            public Builder clearScreenTitle() {
                copyOnWrite();
                instance.clearScreenTitle();
                return this;
            }

            @Override
            public boolean hasDisclaimerText() {
                return ((PiggybackMultipleCompanyPayload) instance).hasDisclaimerText();
            }
            @Override
            public String getDisclaimerText() {
                return ((PiggybackMultipleCompanyPayload) instance).getDisclaimerText();
            }
            @Override
            public com.google.protobuf.ByteString
                getDisclaimerTextBytes() {
                return ((PiggybackMultipleCompanyPayload) instance).getDisclaimerTextBytes();
            }
            public Builder setDisclaimerText(
                String value) {
                copyOnWrite();
                instance.setDisclaimerText(value);
                return this;
            }
            public Builder setDisclaimerTextBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisclaimerTextBytes(value);
                return this;
            }
            public Builder clearDisclaimerText() {
                copyOnWrite();
                instance.clearDisclaimerText();
                return this;
            }
        }

        static {
            // The default instance is frozen once, when the class loads. newBuilder and the parse
            // methods all start from this one shared object, so it must never be mutated.
            DEFAULT_INSTANCE.makeImmutable();
        }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    public java.util.List<co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem> getMultipleCompanyGuessList() {
      return multipleCompanyGuess_;
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    public java.util.List<? extends co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItemOrBuilder> 
        getMultipleCompanyGuessOrBuilderList() {
      return multipleCompanyGuess_;
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    public int getMultipleCompanyGuessCount() {
      return multipleCompanyGuess_.size();
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    public co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem getMultipleCompanyGuess(int index) {
      return multipleCompanyGuess_.get(index);
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    public co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItemOrBuilder getMultipleCompanyGuessOrBuilder(
        int index) {
      return multipleCompanyGuess_.get(index);
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    private void setMultipleCompanyGuess(
        int index, co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem.Builder builderForValue) {
      ensureMultipleCompanyGuessIsMutable();
      multipleCompanyGuess_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    private void addMultipleCompanyGuess(
        int index, co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMultipleCompanyGuessIsMutable();
      multipleCompanyGuess_.add(index, value);
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    private void addMultipleCompanyGuess(
        co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem.Builder builderForValue) {
      ensureMultipleCompanyGuessIsMutable();
      multipleCompanyGuess_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PiggybackMultipleCompanyItem multiple_company_guess = 1;</code>
     */
    private void addMultipleCompanyGuess(
        int index, co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem.Builder builderForValue) {
      ensureMultipleCompanyGuessIsMutable();
      multipleCompanyGuess_.add(index, builderForValue.build());
    }
    /**
     * <code>optional string skip_deeplink = 2;</code>
     */
    public boolean hasSkipDeeplink() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string skip_deeplink = 2;</code>
     */
    public java.lang.String getSkipDeeplink() {
      return skipDeeplink_;
    }
    /**
     * <code>optional string skip_deeplink = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSkipDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skipDeeplink_);
    }
    /**
     * <code>optional string learn_more_deeplink = 3;</code>
     */
    public boolean hasLearnMoreDeeplink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string learn_more_deeplink = 3;</code>
     */
    public java.lang.String getLearnMoreDeeplink() {
      return learnMoreDeeplink_;
    }
    /**
     * <code>optional string learn_more_deeplink = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLearnMoreDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreDeeplink_);
    }
    /**
     * <code>optional .ClientImage top_image = 4;</code>
     */
    public boolean hasTopImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ClientImage top_image = 4;</code>
     */
    public co.norberen.proto.Images.ClientImage getTopImage() {
      return topImage_ == null ? co.norberen.proto.Images.ClientImage.getDefaultInstance() : topImage_;
    }
    /**
     * <code>optional .ClientImage top_image = 4;</code>
     */
    private void setTopImage(
        co.norberen.proto.Images.ClientImage.Builder builderForValue) {
      topImage_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ClientImage top_image = 4;</code>
     */
    private void clearTopImage() {  topImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>optional string screen_title = 5;</code>
     */
    public boolean hasScreenTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string screen_title = 5;</code>
     */
    public java.lang.String getScreenTitle() {
      return screenTitle_;
    }
    /**
     * <code>optional string screen_title = 5;</code>
     */
    public com.google.protobuf.ByteString
        getScreenTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
    }
    /**
     * <code>optional .FancySentence primary_text = 6;</code>
     */
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .FancySentence primary_text = 6;</code>
     */
    public co.norberen.proto.Common.FancySentence getPrimaryText() {
      return primaryText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : primaryText_;
    }
    /**
     * <code>optional .FancySentence primary_text = 6;</code>
     */
    private void setPrimaryText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      primaryText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .FancySentence primary_text = 6;</code>
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * <code>optional .FancySentence secondary_text = 7;</code>
     */
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .FancySentence secondary_text = 7;</code>
     */
    public co.norberen.proto.Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : secondaryText_;
    }
    /**
     * <code>optional .FancySentence secondary_text = 7;</code>
     */
    private void setSecondaryText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      secondaryText_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .FancySentence secondary_text = 7;</code>
     */
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * <code>optional .FancySentence list_header_text = 8;</code>
     */
    public boolean hasListHeaderText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .FancySentence list_header_text = 8;</code>
     */
    public co.norberen.proto.Common.FancySentence getListHeaderText() {
      return listHeaderText_ == null ? co.norberen.proto.Common.FancySentence.getDefaultInstance() : listHeaderText_;
    }
    /**
     * <code>optional .FancySentence list_header_text = 8;</code>
     */
    private void setListHeaderText(
        co.norberen.proto.Common.FancySentence.Builder builderForValue) {
      listHeaderText_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .FancySentence list_header_text = 8;</code>
     */
    private void clearListHeaderText() {  listHeaderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    /**
     * <code>optional .FancyButton not_my_company_button = 9;</code>
     */
    public boolean hasNotMyCompanyButton() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .FancyButton not_my_company_button = 9;</code>
     */
    public co.norberen.proto.Common.FancyButton getNotMyCompanyButton() {
      return notMyCompanyButton_ == null ? co.norberen.proto.Common.FancyButton.getDefaultInstance() : notMyCompanyButton_;
    }
    /**
     * <code>optional .FancyButton not_my_company_button = 9;</code>
     */
    private void setNotMyCompanyButton(
        co.norberen.proto.Common.FancyButton.Builder builderForValue) {
      notMyCompanyButton_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .FancyButton not_my_company_button = 9;</code>
     */
    private void clearNotMyCompanyButton() {  notMyCompanyButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    /**
     * <code>optional string disclaimer_text = 10;</code>
     */
    public boolean hasDisclaimerText() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string disclaimer_text = 10;</code>
     */
    public java.lang.String getDisclaimerText() {
      return disclaimerText_;
    }
    /**
     * <code>optional string disclaimer_text = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < multipleCompanyGuess_.size(); i++) {
        output.writeMessage(1, multipleCompanyGuess_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getSkipDeeplink());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getLearnMoreDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getTopImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getScreenTitle());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, getPrimaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, getSecondaryText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, getListHeaderText());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, getNotMyCompanyButton());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(10, getDisclaimerText());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < multipleCompanyGuess_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, multipleCompanyGuess_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSkipDeeplink());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLearnMoreDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTopImage());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getScreenTitle());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPrimaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSecondaryText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getListHeaderText());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getNotMyCompanyButton());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getDisclaimerText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          multipleCompanyGuess_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload other = (co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload) arg1;
          multipleCompanyGuess_= visitor.visitList(multipleCompanyGuess_, other.multipleCompanyGuess_);
          skipDeeplink_ = visitor.visitString(
              hasSkipDeeplink(), skipDeeplink_,
              other.hasSkipDeeplink(), other.skipDeeplink_);
          learnMoreDeeplink_ = visitor.visitString(
              hasLearnMoreDeeplink(), learnMoreDeeplink_,
              other.hasLearnMoreDeeplink(), other.learnMoreDeeplink_);
          topImage_ = visitor.visitMessage(topImage_, other.topImage_);
          screenTitle_ = visitor.visitString(
              hasScreenTitle(), screenTitle_,
              other.hasScreenTitle(), other.screenTitle_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          listHeaderText_ = visitor.visitMessage(listHeaderText_, other.listHeaderText_);
          notMyCompanyButton_ = visitor.visitMessage(notMyCompanyButton_, other.notMyCompanyButton_);
          disclaimerText_ = visitor.visitString(
              hasDisclaimerText(), disclaimerText_,
              other.hasDisclaimerText(), other.disclaimerText_);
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
                case 10: {
                  if (!multipleCompanyGuess_.isModifiable()) {
                    multipleCompanyGuess_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(multipleCompanyGuess_);
                  }
                  multipleCompanyGuess_.add(
                      input.readMessage(co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyItem.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  skipDeeplink_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  learnMoreDeeplink_ = s;
                  break;
                }
                case 34: {
                  co.norberen.proto.Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = topImage_.toBuilder();
                  }
                  topImage_ = input.readMessage(co.norberen.proto.Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(topImage_);
                    topImage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  screenTitle_ = s;
                  break;
                }
                case 50: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = primaryText_.toBuilder();
                  }
                  primaryText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 58: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = secondaryText_.toBuilder();
                  }
                  secondaryText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 66: {
                  co.norberen.proto.Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = listHeaderText_.toBuilder();
                  }
                  listHeaderText_ = input.readMessage(co.norberen.proto.Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(listHeaderText_);
                    listHeaderText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 74: {
                  co.norberen.proto.Common.FancyButton.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = notMyCompanyButton_.toBuilder();
                  }
                  notMyCompanyButton_ = input.readMessage(co.norberen.proto.Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notMyCompanyButton_);
                    notMyCompanyButton_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  disclaimerText_ = s;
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static co.norberen.proto.PiggybackOnboardingData.PiggybackMultipleCompanyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    }


    /**
     * This is the read-only view shared by the message and its builder, so code can read either
     * without knowing which one it holds.
     */
    public interface PiggybackMultipleCompanyPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Each has method reports whether the field was set, which the getter alone cannot tell
         * apart from an unset field.
         */
        boolean hasPrimaryText();
        Common.FancySentence getPrimaryText();

        boolean hasSecondaryText();
        Common.FancySentence getSecondaryText();

        boolean hasTopImage();
        Images.ClientImage getTopImage();

        boolean hasNotMyCompanyButton();
        Common.FancyButton getNotMyCompanyButton();

        boolean hasListHeaderText();
        Common.FancySentence getListHeaderText();

        java.util.List<PiggybackMultipleCompanyItem> 
            getMultipleCompanyGuessList();
        PiggybackMultipleCompanyItem getMultipleCompanyGuess(int index);
        int getMultipleCompanyGuessCount();

        boolean hasSkipDeeplink();
        String getSkipDeeplink();
        /**
         * The String and ByteString getters are two views of the same field, and setting either
         * one replaces the field's value.
         */
        com.google.protobuf.ByteString
            getSkipDeeplinkBytes();

        boolean hasLearnMoreDeeplink();
        String getLearnMoreDeeplink();
        com.google.protobuf.ByteString
            getLearnMoreDeeplinkBytes();

        boolean hasScreenTitle();
        String getScreenTitle();
        com.google.protobuf.ByteString
            getScreenTitleBytes();

        boolean hasDisclaimerText();
        String getDisclaimerText();
        com.google.protobuf.ByteString
            getDisclaimerTextBytes();

        boolean isInitialized();
    }

    public static final class PiggybackSignupFloorPayload extends
        com.google.protobuf.GeneratedMessageLite<
        PiggybackSignupFloorPayload, PiggybackSignupFloorPayload.Builder> implements
        PiggybackSignupFloorPayloadOrBuilder {
        /**
         * These field numbers are the wire tags. Changing or reusing one breaks reading of any
         * data already serialized with it, even though the declaration order here does not matter.
         */
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 11;
        public static final int FLOOR_FIELD_NUMBER = 3;
        public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 10;
        public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 8;
        public static final int LOCATION_ID_FIELD_NUMBER = 2;
        /**
         * The parser reference is volatile, so a value written by one thread is seen fully by
         * others.
         */
        private static volatile com.google.protobuf.Parser<PiggybackSignupFloorPayload> PARSER;
        public static final int PRIMARY_TEXT_FIELD_NUMBER = 5;
        public static final int SCREEN_TITLE_FIELD_NUMBER = 9;
        public static final int SECONDARY_TEXT_FIELD_NUMBER = 6;
        public static final int SKIP_DEEPLINK_FIELD_NUMBER = 7;
        public static final int VISIBLE_FLOOR_FIELD_NUMBER = 4;
        /**
         * This field must stay above the static block. Static initializers run in textual order,
         * so the instance has to exist before makeImmutable is called on it.
         */
        private static final PiggybackSignupFloorPayload DEFAULT_INSTANCE = new PiggybackSignupFloorPayload();
        private int bitField0_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        private Common.ColoredText primaryText_;
        private Common.ColoredText secondaryText_;
        private PiggybackSignupFloor visibleFloor_;
        private String companyId_ = "";
        private String locationId_ = "";
        /**
         * The list starts as the library's shared empty list, not a per-instance one. Every path
         * that adds to it must go through ensureFloorIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<PiggybackSignupFloor> floor_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String skipDeeplink_ = "";
        private String learnMoreDeeplink_ = "";
        private String screenTitle_ = "";
        private String confirmButtonText_ = "";

        /**
         * The constructor is private, so outside code cannot create a payload directly. The class
         * members shown here obtain one through the shared default instance and its builders.
         */
        private PiggybackSignupFloorPayload() {}

        // Static accessors through which the builder mutates a payload's private state.
        static void applyMergeVisibleFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.mergeVisibleFloor(floor);
        }

        static void applyRemoveFloor(PiggybackSignupFloorPayload payload, int index) {
            payload.removeFloor(index);
        }

        static void applySetCompanyId(PiggybackSignupFloorPayload payload, String value) {
            payload.setCompanyId(value);
        }

        static void applySetCompanyIdBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setCompanyIdBytes(value);
        }

        static void applySetConfirmButtonText(PiggybackSignupFloorPayload payload, String value) {
            payload.setConfirmButtonText(value);
        }

        static void applySetConfirmButtonTextBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setConfirmButtonTextBytes(value);
        }

        static void applySetFloorFromBuilder(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor.Builder builder) {
            payload.setFloor(index, builder);
        }

        static void applySetFloor(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor floor) {
            payload.setFloor(index, floor);
        }

        static void applySetImpressionAnalyticFromBuilder(PiggybackSignupFloorPayload payload, Analytics.ClientAnalytic.Builder builder) {
            payload.setImpressionAnalytic(builder);
        }

        static void applySetImpressionAnalytic(PiggybackSignupFloorPayload payload, Analytics.ClientAnalytic analytic) {
            payload.setImpressionAnalytic(analytic);
        }

        static void applySetLearnMoreDeeplink(PiggybackSignupFloorPayload payload, String value) {
            payload.setLearnMoreDeeplink(value);
        }

        static void applySetLearnMoreDeeplinkBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setLearnMoreDeeplinkBytes(value);
        }

        static void applySetLocationId(PiggybackSignupFloorPayload payload, String value) {
            payload.setLocationId(value);
        }

        static void applySetLocationIdBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setLocationIdBytes(value);
        }

        static void applySetPrimaryTextFromBuilder(PiggybackSignupFloorPayload payload, Common.ColoredText.Builder builder) {
            payload.setPrimaryText(builder);
        }

        static void applySetPrimaryText(PiggybackSignupFloorPayload payload, Common.ColoredText text) {
            payload.setPrimaryText(text);
        }

        static void applySetScreenTitle(PiggybackSignupFloorPayload payload, String value) {
            payload.setScreenTitle(value);
        }

        static void applySetScreenTitleBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setScreenTitleBytes(value);
        }

        static void applySetSecondaryTextFromBuilder(PiggybackSignupFloorPayload payload, Common.ColoredText.Builder builder) {
            payload.setSecondaryText(builder);
        }

        static void applySetSecondaryText(PiggybackSignupFloorPayload payload, Common.ColoredText text) {
            payload.setSecondaryText(text);
        }

        static void applySetSkipDeeplink(PiggybackSignupFloorPayload payload, String value) {
            payload.setSkipDeeplink(value);
        }

        static void applySetSkipDeeplinkBytes(PiggybackSignupFloorPayload payload, com.google.protobuf.ByteString value) {
            payload.setSkipDeeplinkBytes(value);
        }

        static void applySetVisibleFloorFromBuilder(PiggybackSignupFloorPayload payload, PiggybackSignupFloor.Builder builder) {
            payload.setVisibleFloor(builder);
        }

        static void applySetVisibleFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.setVisibleFloor(floor);
        }

        /**
         * This returns the one frozen default, shared by every builder and by clear operations.
         * Callers must never mutate it; mutation goes only through a builder's copyOnWrite.
         */
        static PiggybackSignupFloorPayload getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This runs only on a payload the builder has already copied, so the shared default's list
         * is never the target.
         */
        private void addAllFloor(Iterable<? extends PiggybackSignupFloor> values) {
            ensureFloorIsMutable();
            // The library addAll is used instead of List.addAll because it rejects null elements.
            // The list is made mutable first, since floor_ may still be the shared empty list.
            com.google.protobuf.AbstractMessageLite.addAll(values, floor_);
        }

        private void addFloor(PiggybackSignupFloor floor) {
            // The getClass call throws NullPointerException on a null floor. It runs before
            // ensureFloorIsMutable, so a rejected null neither copies the list nor enters it.
            floor.getClass();
            ensureFloorIsMutable();
            floor_.add(floor);
        }

        private void clearCompanyId() {
            // Clearing takes two steps: drop the presence bit, then restore the default value.
            // Together they make has-style checks and the getter both read as never set. Each
            // string field owns one bit in bitField0_, and the masks are not the field numbers.
            bitField0_ &= ~1;
            companyId_ = getDefaultInstance().getCompanyId();
        }

        private void clearConfirmButtonText() {
            // confirmButtonText (field 11) uses bit 0x200. For example, with bits 0x221 set,
            // clearing leaves 0x021, and the other fields' bits are untouched.
            bitField0_ &= ~0x200;
            confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
        }

        private void clearFloor() {
            // The list is swapped for the shared empty list rather than cleared in place, because
            // floor_ may itself be an immutable shared list whose clear would throw. The next add
            // copies it again through ensureFloorIsMutable. A repeated field has no presence bit,
            // so bitField0_ is left alone.
            floor_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLearnMoreDeeplink() {
            // learnMoreDeeplink (field 8) uses bit 0x40. Reusing another field's mask here would
            // silently mark the wrong field as absent.
            bitField0_ &= ~0x40;
            learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
        }

        private void clearLocationId() {
            // locationId (field 2) uses bit 2. Only this bit is cleared, so companyId's bit 1
            // survives.
            bitField0_ &= ~2;
            locationId_ = getDefaultInstance().getLocationId();
        }

        private void clearScreenTitle() {
            // screenTitle (field 9) uses bit 0x80. The value is reset from the default instance
            // rather than a literal, so it always matches what an unset payload returns.
            bitField0_ &= ~0x80;
            screenTitle_ = getDefaultInstance().getScreenTitle();
        }

        private void clearSkipDeeplink() {
            // skipDeeplink (field 7) uses bit 0x20, not 7. For example, 0x221 & ~0x20 gives 0x201,
            // so only this field loses its presence.
            bitField0_ &= ~0x20;
            skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
        }

        // The floor list may be the shared immutable list; copy it before the first change.
        private void ensureFloorIsMutable() {
            if (!floor_.isModifiable()) {
                // After one copy, later adds go into this private list. The list it was copied
                // from, which other payloads may share, stays unchanged.
                floor_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(floor_);
            }
        }

        static void applyAddAllFloor(PiggybackSignupFloorPayload payload, Iterable values) {
            payload.addAllFloor(values);
        }

        static void applyAddFloorAtFromBuilder(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor.Builder builder) {
            payload.addFloor(index, builder);
        }

        static void applyAddFloorAt(PiggybackSignupFloorPayload payload, int index, PiggybackSignupFloor floor) {
            payload.addFloor(index, floor);
        }

        static void applyAddFloorFromBuilder(PiggybackSignupFloorPayload payload, PiggybackSignupFloor.Builder builder) {
            payload.addFloor(builder);
        }

        static void applyAddFloor(PiggybackSignupFloorPayload payload, PiggybackSignupFloor floor) {
            payload.addFloor(floor);
        }

        static void applyClearCompanyId(PiggybackSignupFloorPayload payload) {
            // The builder calls this only after copyOnWrite, so the payload cleared here is the
            // builder's own copy.
            payload.clearCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            // Each call encodes the string again and returns a new ByteString. For example, "é"
            // yields 2 bytes.
            return ByteString.copyFromUtf8(this.companyId_);
        }

        private void setCompanyId(String value) {
            // getClass() serves as the null check. A null value throws before the bit or the field
            // changes, so both stay consistent.
            value.getClass();
            this.bitField0_ |= 1;
            this.companyId_ = value;
        }

        private void setCompanyIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.companyId_ = value.toStringUtf8();
        }

        @Override
        public ByteString getLocationIdBytes() {
            return ByteString.copyFromUtf8(this.locationId_);
        }

        private void setLocationId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.locationId_ = value;
        }

        private void setLocationIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.locationId_ = value.toStringUtf8();
        }

        @Override
        public int getFloorCount() {
            return this.floor_.size();
        }

        @Override
        public PiggybackSignupFloor getFloor(int index) {
            return this.floor_.get(index);
        }

        /**
         * Returns the same element as getFloor(index).
         */
        public PiggybackSignupFloorOrBuilder getFloorOrBuilder(int index) {
            return this.floor_.get(index);
        }

        /**
         * The list may be the shared empty list or a frozen one, so it is made mutable before
         * writing. An index outside 0 to getFloorCount() - 1 throws.
         */
        private void setFloor(int index, PiggybackSignupFloor value) {
            value.getClass();
            ensureFloorIsMutable();
            this.floor_.set(index, value);
        }

        /**
         * Same mutability rule as setFloor. Later entries shift down by one.
         */
        private void removeFloor(int index) {
            ensureFloorIsMutable();
            this.floor_.remove(index);
        }

        @Override
        public PiggybackSignupFloor getVisibleFloor() {
            PiggybackSignupFloor piggybackSignupFloor = this.visibleFloor_;
            // Never returns null. Unset reads as the default instance, but hasVisibleFloor still
            // reports false.
            return piggybackSignupFloor == null ? PiggybackSignupFloor.getDefaultInstance() : piggybackSignupFloor;
        }

        private void setVisibleFloor(PiggybackSignupFloor value) {
            value.getClass();
            this.visibleFloor_ = value;
            this.bitField0_ |= 4;
        }

        /**
         * An unset or default current value is replaced by value as given. Otherwise the two are
         * merged, with fields set in value overriding, and a new instance is stored. Bit 4 is set
         * either way.
         */
        private void mergeVisibleFloor(PiggybackSignupFloor value) {
            PiggybackSignupFloor piggybackSignupFloor = this.visibleFloor_;
            if (piggybackSignupFloor == null || piggybackSignupFloor == PiggybackSignupFloor.getDefaultInstance()) {
                this.visibleFloor_ = value;
            } else {
                this.visibleFloor_ = (PiggybackSignupFloor) PiggybackSignupFloor.newBuilder(this.visibleFloor_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        @Override
        public ColoredText getPrimaryText() {
            ColoredText coloredText = this.primaryText_;
            return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
        }

        private void setPrimaryText(ColoredText value) {
            value.getClass();
            this.primaryText_ = value;
            this.bitField0_ |= 8;
        }

        /**
         * Same merge rule as mergeVisibleFloor, applied to primaryText under bit 8.
         */
        private void mergePrimaryText(ColoredText value) {
            ColoredText coloredText = this.primaryText_;
            if (coloredText == null || coloredText == ColoredText.getDefaultInstance()) {
                this.primaryText_ = value;
            } else {
                this.primaryText_ = (ColoredText) ColoredText.newBuilder(this.primaryText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        @Override
        public ColoredText getSecondaryText() {
            ColoredText coloredText = this.secondaryText_;
            return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
        }

        private void setSecondaryText(ColoredText value) {
            value.getClass();
            this.secondaryText_ = value;
            this.bitField0_ |= 16;
        }

        /**
         * Same merge rule, applied to secondaryText under bit 16.
         */
        private void mergeSecondaryText(ColoredText value) {
            ColoredText coloredText = this.secondaryText_;
            if (coloredText == null || coloredText == ColoredText.getDefaultInstance()) {
                this.secondaryText_ = value;
            } else {
                this.secondaryText_ = (ColoredText) ColoredText.newBuilder(this.secondaryText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        @Override
        public ByteString getSkipDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.skipDeeplink_);
        }

        private void setSkipDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.skipDeeplink_ = value.toStringUtf8();
        }

        @Override
        public ByteString getLearnMoreDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.learnMoreDeeplink_);
        }

        private void setLearnMoreDeeplink(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.learnMoreDeeplink_ = value.toStringUtf8();
        }

        @Override
        public ByteString getScreenTitleBytes() {
            return ByteString.copyFromUtf8(this.screenTitle_);
        }

        private void setScreenTitle(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.screenTitle_ = value;
        }

        private void setScreenTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.screenTitle_ = value.toStringUtf8();
        }

        @Override
        public ClientAnalytic getImpressionAnalytic() {
            ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            return clientAnalytic == null ? ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        private void setImpressionAnalytic(ClientAnalytic value) {
            value.getClass();
            this.impressionAnalytic_ = value;
            this.bitField0_ |= 256;
        }

        /**
         * Same merge rule, applied to impressionAnalytic under bit 256.
         */
        private void mergeImpressionAnalytic(ClientAnalytic value) {
            ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            if (clientAnalytic == null || clientAnalytic == ClientAnalytic.getDefaultInstance()) {
                this.impressionAnalytic_ = value;
            } else {
                this.impressionAnalytic_ = (ClientAnalytic) ClientAnalytic.newBuilder(this.impressionAnalytic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        @Override
        public ByteString getConfirmButtonTextBytes() {
            return ByteString.copyFromUtf8(this.confirmButtonText_);
        }

        private void setConfirmButtonText(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.confirmButtonText_ = value;
        }

        private void setConfirmButtonTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.confirmButtonText_ = value.toStringUtf8();
        }

        /**
         * The result is cached in memoizedSerializedSize, and -1 means not yet computed. Fields
         * are summed in field-number order 1 to 11. Every floor entry is counted under tag 3
         * whatever the bits say, and bytes kept from unknown fields are included.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Plain assignment is equivalent to adding here because size is 0 at this point.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getCompanyId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getLocationId());
            }
            for (int i = 0; i < this.floor_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.floor_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(4, getVisibleFloor());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, getPrimaryText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, getSecondaryText());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(7, getSkipDeeplink());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(8, getLearnMoreDeeplink());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(9, getScreenTitle());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(10, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeStringSize(11, getConfirmButtonText());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static PiggybackSignupFloorPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PiggybackSignupFloorPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * Expects a varint length prefix ahead of the message bytes. This lets several messages
         * share one stream.
         */
        public static PiggybackSignupFloorPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (PiggybackSignupFloorPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, so every field begins unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackSignupFloorPayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation. PARSER is volatile so a thread that skips the lock
                // still sees a fully built parser. At most one parser is kept, though a race
                // before the lock is taken is resolved by the second check.
                case GET_PARSER:
                    Parser<PiggybackSignupFloorPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackSignupFloorPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    this.floor_.makeImmutable();
                    return null;
                // Field-by-field visit of other into this. During a merge the presence bits of
                // other are OR'd in, so a field set only in other then reads as present here. Both
                // branches return this.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackSignupFloorPayload other = (PiggybackSignupFloorPayload) arg1;
                    this.companyId_ = visitor.visitString(hasCompanyId(), this.companyId_, other.hasCompanyId(), other.companyId_);
                    this.locationId_ = visitor.visitString(hasLocationId(), this.locationId_, other.hasLocationId(), other.locationId_);
                    this.floor_ = visitor.visitList(this.floor_, other.floor_);
                    this.visibleFloor_ = (PiggybackSignupFloor) visitor.visitMessage(this.visibleFloor_, other.visibleFloor_);
                    this.primaryText_ = (ColoredText) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (ColoredText) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    this.skipDeeplink_ = visitor.visitString(hasSkipDeeplink(), this.skipDeeplink_, other.hasSkipDeeplink(), other.skipDeeplink_);
                    this.learnMoreDeeplink_ = visitor.visitString(hasLearnMoreDeeplink(), this.learnMoreDeeplink_, other.hasLearnMoreDeeplink(), other.learnMoreDeeplink_);
                    this.screenTitle_ = visitor.visitString(hasScreenTitle(), this.screenTitle_, other.hasScreenTitle(), other.screenTitle_);
                    this.impressionAnalytic_ = (ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_, other.impressionAnalytic_);
                    this.confirmButtonText_ = visitor.visitString(hasConfirmButtonText(), this.confirmButtonText_, other.hasConfirmButtonText(), other.confirmButtonText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        return this;
                    }
                    return this;
                // Each tag is (field number << 3) | wire type, and every field here uses wire type
                // 2. For example, 10 = 1 << 3 | 2 is companyId, 26 = 3 << 3 | 2 is floor, and 90 =
                // 11 << 3 | 2 is confirmButtonText. A tag with another wire type for a known
                // number falls through to the unknown-field branch.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Protobuf never encodes field number 0, so a zero tag ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A repeated singular string on the wire replaces the earlier
                                // value, so the last occurrence wins.
                                String s3 = input.readString();
                                this.bitField0_ |= 1;
                                this.companyId_ = s3;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.locationId_ = s2;
                            } else if (tag == 26) {
                                // The list is replaced by a mutable copy before adding when the
                                // check fails. Entries are appended in wire order, and duplicates
                                // are kept.
                                if (!this.floor_.isModifiable()) {
                                    this.floor_ = GeneratedMessageLite.mutableCopy(this.floor_);
                                }
                                this.floor_.add((PiggybackSignupFloor) input.readMessage(PiggybackSignupFloor.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // A second occurrence of a singular message field is merged into
                                // the value already read, not substituted. The builder is taken
                                // only when bit 4 shows an earlier value exists.
                                PiggybackSignupFloor.Builder subBuilder = (this.bitField0_ & 4) == 4 ? (PiggybackSignupFloor.Builder) this.visibleFloor_.toBuilder() : null;
                                this.visibleFloor_ = (PiggybackSignupFloor) input.readMessage(PiggybackSignupFloor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.visibleFloor_);
                                    this.visibleFloor_ = (PiggybackSignupFloor) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 42) {
                                ColoredText.Builder subBuilder2 = (this.bitField0_ & 8) == 8 ? (ColoredText.Builder) this.primaryText_.toBuilder() : null;
                                this.primaryText_ = (ColoredText) input.readMessage(ColoredText.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.primaryText_);
                                    this.primaryText_ = (ColoredText) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 50) {
                                ColoredText.Builder subBuilder3 = (this.bitField0_ & 16) == 16 ? (ColoredText.Builder) this.secondaryText_.toBuilder() : null;
                                this.secondaryText_ = (ColoredText) input.readMessage(ColoredText.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.secondaryText_);
                                    this.secondaryText_ = (ColoredText) subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 58) {
                                String s4 = input.readString();
                                this.bitField0_ |= 32;
                                this.skipDeeplink_ = s4;
                            } else if (tag == 66) {
                                String s5 = input.readString();
                                this.bitField0_ |= 64;
                                this.learnMoreDeeplink_ = s5;
                            } else if (tag == 74) {
                                String s6 = input.readString();
                                this.bitField0_ |= 128;
                                this.screenTitle_ = s6;
                            } else if (tag == 82) {
                                ClientAnalytic.Builder subBuilder4 = (this.bitField0_ & 256) == 256 ? (ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder() : null;
                                this.impressionAnalytic_ = (ClientAnalytic) input.readMessage(ClientAnalytic.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.impressionAnalytic_);
                                    this.impressionAnalytic_ = (ClientAnalytic) subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 256;
                            } else if (tag == 90) {
                                String s7 = input.readString();
                                this.bitField0_ |= 512;
                                this.confirmButtonText_ = s7;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Checked parse errors leave this method as RuntimeException. They
                            // carry the partly filled message so callers can inspect what was
                            // read.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                            // keeping their message text. This gives both failure kinds the same
                            // shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    // Any other operation kind is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The same cached parser instance is handed to every caller.
         */
        public static Parser<PiggybackSignupFloorPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static helpers that forward to the private mutators of the given payload.
        static void clearConfirmButtonTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearConfirmButtonText();
        }

        static void clearFloorOf(PiggybackSignupFloorPayload payload) {
            payload.clearFloor();
        }

        static void clearImpressionAnalyticOf(PiggybackSignupFloorPayload payload) {
            payload.clearImpressionAnalytic();
        }

        static void clearLearnMoreDeeplinkOf(PiggybackSignupFloorPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void clearLocationIdOf(PiggybackSignupFloorPayload payload) {
            payload.clearLocationId();
        }

        static void clearPrimaryTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearPrimaryText();
        }

        static void clearScreenTitleOf(PiggybackSignupFloorPayload payload) {
            payload.clearScreenTitle();
        }

        static void clearSecondaryTextOf(PiggybackSignupFloorPayload payload) {
            payload.clearSecondaryText();
        }

        static void clearSkipDeeplinkOf(PiggybackSignupFloorPayload payload) {
            payload.clearSkipDeeplink();
        }

        static void clearVisibleFloorOf(PiggybackSignupFloorPayload payload) {
            payload.clearVisibleFloor();
        }

        /**
         * These merge helpers follow the merge rule of the matching private method, including
         * adopting the argument directly when the field is unset.
         */
        static void mergeImpressionAnalyticOf(PiggybackSignupFloorPayload payload, ClientAnalytic analytic) {
            payload.mergeImpressionAnalytic(analytic);
        }

        static void mergePrimaryTextOf(PiggybackSignupFloorPayload payload, ColoredText text) {
            payload.mergePrimaryText(text);
        }

        static void mergeSecondaryTextOf(PiggybackSignupFloorPayload payload, ColoredText text) {
            payload.mergeSecondaryText(text);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields go out in ascending field-number order, not bit order. Keep that order when
            // adding a field, or the bytes will differ from the usual encoding of the same
            // message.
            if ((bitField0_ & 1) == 1) {
                stream.writeString(1, getCompanyId());
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeString(2, getLocationId());
            }
            // The repeated field has no presence bit. Every element is written under field 3, in
            // list order, and an empty list writes nothing.
            for (int i = 0; i < floor_.size(); i++) {
                stream.writeMessage(3, floor_.get(i));
            }
            // From here the mask is no longer field number minus one: field 4 is tested with mask
            // 4 (bit 2), because field 3 took no bit.
            if ((bitField0_ & 4) == 4) {
                stream.writeMessage(4, getVisibleFloor());
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeMessage(5, getPrimaryText());
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeMessage(6, getSecondaryText());
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeString(7, getSkipDeeplink());
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeString(8, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x80) == 128) {
                stream.writeString(9, getScreenTitle());
            }
            if ((bitField0_ & 0x100) == 256) {
                stream.writeMessage(10, getImpressionAnalytic());
            }
            if ((bitField0_ & 0x200) == 512) {
                stream.writeString(11, getConfirmButtonText());
            }
            // Unknown fields are written last, so fields this class does not recognise survive a
            // parse-then-write round trip.
            unknownFields.writeTo(stream);
        }

        /**
         * The new builder starts with the prototype's fields. Changing the builder does not change
         * the prototype, because every Builder mutator calls copyOnWrite() first.
         */
        public static Builder newBuilder(PiggybackSignupFloorPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PiggybackSignupFloorPayload parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes. This lets several
            // messages share one stream. If the stream is already at its end, null is returned
            // instead of a message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static PiggybackSignupFloorPayload parseFrom(ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            // build() snapshots the builder, so later changes to that builder do not reach this
            // field. The bit is set after the assignment, so has* is true only once a value is
            // stored.
            impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            bitField0_ |= 0x100;
        }

        private void setPrimaryText(Common.ColoredText.Builder builder) {
            primaryText_ = (Common.ColoredText) builder.build();
            bitField0_ |= 8;
        }

        private void setSecondaryText(Common.ColoredText.Builder builder) {
            secondaryText_ = (Common.ColoredText) builder.build();
            bitField0_ |= 0x10;
        }

        private void setVisibleFloor(PiggybackSignupFloor.Builder builder) {
            visibleFloor_ = (PiggybackSignupFloor) builder.build();
            bitField0_ |= 4;
        }

        public static PiggybackSignupFloorPayload parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addFloor(int index, PiggybackSignupFloor floor) {
            // Forces a NullPointerException on a null element before the list is touched, so a
            // failed add leaves floor_ unchanged.
            floor.getClass();
            ensureFloorIsMutable();
            // The index may equal the current size, which appends. A larger or negative index
            // throws IndexOutOfBoundsException from the list.
            floor_.add(index, floor);
        }

        public static PiggybackSignupFloorPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setFloor(int index, PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            // Replaces an existing element only. An index outside 0..size-1 throws, and no
            // presence bit changes because the repeated field has none.
            floor_.set(index, (PiggybackSignupFloor) builder.build());
        }

        public static PiggybackSignupFloorPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackSignupFloorPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addFloor(PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            floor_.add((PiggybackSignupFloor) builder.build());
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom for streams holding several.
         */
        public static PiggybackSignupFloorPayload parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackSignupFloorPayload parseFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void addFloor(int index, PiggybackSignupFloor.Builder builder) {
            ensureFloorIsMutable();
            floor_.add(index, (PiggybackSignupFloor) builder.build());
        }

        public static PiggybackSignupFloorPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackSignupFloorPayload parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearImpressionAnalytic() {
            // Clearing drops both the reference and the bit. Leaving the bit set with a null field
            // would make writeTo try to write field 10 from an unset value.
            impressionAnalytic_ = null;
            bitField0_ &= ~0x100;
        }

        private void clearPrimaryText() {
            primaryText_ = null;
            bitField0_ &= ~8;
        }

        private void clearSecondaryText() {
            secondaryText_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearVisibleFloor() {
            // Same pairing as the other clears: reference null and bit 2 (mask 4) off, so
            // hasVisibleFloor() turns false and field 4 is no longer written.
            visibleFloor_ = null;
            bitField0_ &= ~4;
        }

        /**
         * One shared instance with every field unset and an empty floor list. It backs every
         * parseFrom and every new Builder, so it must never be changed.
         */
        public static PiggybackSignupFloorPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCompanyId() {
            return companyId_;
        }

        @Override
        public String getConfirmButtonText() {
            return confirmButtonText_;
        }

        @Override
        public List<PiggybackSignupFloor> getFloorList() {
            // Returns the internal list itself. Builder.getFloorList wraps it as unmodifiable, but
            // callers holding the message directly get the live list.
            return floor_;
        }

        public List<? extends PiggybackSignupFloorOrBuilder> getFloorOrBuilderList() {
            return floor_;
        }

        @Override
        public String getLearnMoreDeeplink() {
            return learnMoreDeeplink_;
        }

        @Override
        public String getLocationId() {
            return locationId_;
        }

        @Override
        public String getScreenTitle() {
            return screenTitle_;
        }

        @Override
        public String getSkipDeeplink() {
            return skipDeeplink_;
        }

        @Override
        public boolean hasCompanyId() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasConfirmButtonText() {
            // Mask 0x200 (512) is bit 9, field 11. It must match the mask that writeTo uses for
            // field 11.
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasLearnMoreDeeplink() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasLocationId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPrimaryText() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasScreenTitle() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasSecondaryText() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasSkipDeeplink() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasVisibleFloor() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Every mutator first calls copyOnWrite(), so a message already returned by build() is
         * never changed by later builder calls. Changes reach the message only through the static
         * access methods, since the instance setters are private.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PiggybackSignupFloorPayload,
                        Builder> implements
                PiggybackSignupFloorPayloadOrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. copyOnWrite() keeps that
                // instance from ever being written to.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCompanyId() {
                return instance.hasCompanyId();
            }

            @Override
            public String getCompanyId() {
                return instance.getCompanyId();
            }

            @Override
            public ByteString
            getCompanyIdBytes() {
                return instance.getCompanyIdBytes();
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }
            public Builder setCompanyId(
                    String value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }
            public Builder setCompanyIdBytes(
                    ByteString bytes) {
                copyOnWrite();
                instance.setCompanyIdBytes(bytes);
                return this;
            }

            @Override
            public boolean hasLocationId() {
                return instance.hasLocationId();
            }

            @Override
            public String getLocationId() {
                return instance.getLocationId();
            }

            @Override
            public ByteString
            getLocationIdBytes() {
                return instance.getLocationIdBytes();
            }

            public Builder clearLocationId() {
                copyOnWrite();
                instance.clearLocationId();
                return this;
            }
            public Builder setLocationId(
                    String value) {
                copyOnWrite();
                instance.setLocationId(value);
                return this;
            }
            public Builder setLocationIdBytes(
                    ByteString bytes) {
                copyOnWrite();
                instance.setLocationIdBytes(bytes);
                return this;
            }

            @Override
            public List<PiggybackSignupFloor> getFloorList() {
                // Read-only view of the current list. Trying to add to or remove from it throws
                // UnsupportedOperationException; change the list through addFloor, setFloor,
                // removeFloor or clearFloor.
                return Collections.unmodifiableList(
                        instance.getFloorList());
            }
            @Override
            public int getFloorCount() {
                return instance.getFloorCount();
            }

            @Override
            public PiggybackSignupFloor getFloor(int index) {
                return instance.getFloor(index);
            }

            public Builder addFloor(
                    PiggybackSignupFloor value) {
                copyOnWrite();
                instance.addFloor(value);
                return this;
            }
            public Builder addFloor(
                    int index, PiggybackSignupFloor value) {
                copyOnWrite();
                instance.addFloor(index, value);
                return this;
            }
            public Builder addFloor(
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addFloor(builderForValue);
                return this;
            }
            public Builder addFloor(
                    int index,
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addFloor(index, builderForValue);
                return this;
            }
            /**
             * Appends every element of values to the current list, after any already present. It
             * does not replace them.
             */
            public Builder addAllFloor(
                    Iterable<? extends PiggybackSignupFloor> values) {
                copyOnWrite();
                instance.addAllFloor(values);
                return this;
            }
            public Builder clearFloor() {
                copyOnWrite();
                instance.clearFloor();
                return this;
            }
            public Builder removeFloor(int index) {
                copyOnWrite();
                instance.removeFloor(index);
                return this;
            }
            public Builder setFloor(
                    int index, PiggybackSignupFloor value) {
                copyOnWrite();
                instance.setFloor(index, value);
                return this;
            }
            public Builder setFloor(
                    int index, PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                instance.setFloor(index, builderForValue);
                return this;
            }

            @Override
            public boolean hasVisibleFloor() {
                return instance.hasVisibleFloor();
            }

            @Override
            public PiggybackSignupFloor getVisibleFloor() {
                return instance.getVisibleFloor();
            }

            public Builder setVisibleFloor(PiggybackSignupFloor value) {
                copyOnWrite();
                instance.setVisibleFloor(value);
                return this;
            }
            public Builder setVisibleFloor(
                    PiggybackSignupFloor.Builder builderForValue) {
                copyOnWrite();
                instance.setVisibleFloor(builderForValue);
                return this;
            }
            /**
             * Merging combines value with any existing visibleFloor. setVisibleFloor instead
             * replaces the whole field.
             */
            public Builder mergeVisibleFloor(PiggybackSignupFloor value) {
                copyOnWrite();
                instance.mergeVisibleFloor(value);
                return this;
            }
            public Builder clearVisibleFloor() {
                copyOnWrite();
                instance.clearVisibleFloor();
                return this;
            }

            @Override
            public boolean hasPrimaryText() {
                return instance.hasPrimaryText();
            }

            @Override
            public Common.ColoredText getPrimaryText() {
                return instance.getPrimaryText();
            }

            public Builder setPrimaryText(Common.ColoredText value) {
                copyOnWrite();
                instance.setPrimaryText(value);
                return this;
            }
            public Builder setPrimaryText(
                    Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryText(builderForValue);
                return this;
            }
            /**
             * Unlike setPrimaryText, this combines value with the text already present instead of
             * replacing it.
             */
            public Builder mergePrimaryText(Common.ColoredText value) {
                copyOnWrite();
                instance.mergePrimaryText(value);
                return this;
            }
            public Builder clearPrimaryText() {
                copyOnWrite();
                instance.clearPrimaryText();
                return this;
            }

            @Override
            public boolean hasSecondaryText() {
                return instance.hasSecondaryText();
            }

            @Override
            public Common.ColoredText getSecondaryText() {
                return instance.getSecondaryText();
            }

            public Builder setSecondaryText(Common.ColoredText value) {
                copyOnWrite();
                instance.setSecondaryText(value);
                return this;
            }
            public Builder setSecondaryText(
                    Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryText(builderForValue);
                return this;
            }
            public Builder mergeSecondaryText(Common.ColoredText value) {
                copyOnWrite();
                instance.mergeSecondaryText(value);
                return this;
            }
            public Builder clearSecondaryText() {
                copyOnWrite();
                instance.clearSecondaryText();
                return this;
            }

            @Override
            public boolean hasSkipDeeplink() {
                return instance.hasSkipDeeplink();
            }

            @Override
            public String getSkipDeeplink() {
                return instance.getSkipDeeplink();
            }

            @Override
            public ByteString
            getSkipDeeplinkBytes() {
                return instance.getSkipDeeplinkBytes();
            }

            public Builder setSkipDeeplink(
                    String value) {
                copyOnWrite();
                instance.setSkipDeeplink(value);
                return this;
            }

            public Builder clearSkipDeeplink() {
                copyOnWrite();
                instance.clearSkipDeeplink();
                return this;
            }

            public Builder setSkipDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSkipDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasLearnMoreDeeplink() {
                return instance.hasLearnMoreDeeplink();
            }

            @Override
            public String getLearnMoreDeeplink() {
                return instance.getLearnMoreDeeplink();
            }

            @Override
            public ByteString
            getLearnMoreDeeplinkBytes() {
                return instance.getLearnMoreDeeplinkBytes();
            }

            public Builder setLearnMoreDeeplink(
                    String value) {
                copyOnWrite();
                instance.setLearnMoreDeeplink(value);
                return this;
            }

            public Builder clearLearnMoreDeeplink() {
                copyOnWrite();
                instance.clearLearnMoreDeeplink();
                return this;
            }

            public Builder setLearnMoreDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLearnMoreDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasScreenTitle() {
                return instance.hasScreenTitle();
            }

            @Override
            public String getScreenTitle() {
                return instance.getScreenTitle();
            }

            @Override
            public ByteString
            getScreenTitleBytes() {
                return instance.getScreenTitleBytes();
            }

            public Builder setScreenTitle(
                    String value) {
                copyOnWrite();
                instance.setScreenTitle(value);
                return this;
            }

            public Builder clearScreenTitle() {
                copyOnWrite();
                instance.clearScreenTitle();
                return this;
            }

            public Builder setScreenTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScreenTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasImpressionAnalytic() {
                return instance.hasImpressionAnalytic();
            }

            @Override
            public Analytics.ClientAnalytic getImpressionAnalytic() {
                return instance.getImpressionAnalytic();
            }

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
            public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
                copyOnWrite();
                instance.mergeImpressionAnalytic(value);
                return this;
            }
            public Builder clearImpressionAnalytic() {
                copyOnWrite();
                instance.clearImpressionAnalytic();
                return this;
            }

            @Override
            public boolean hasConfirmButtonText() {
                return instance.hasConfirmButtonText();
            }

            @Override
            public String getConfirmButtonText() {
                return instance.getConfirmButtonText();
            }

            @Override
            public ByteString
            getConfirmButtonTextBytes() {
                return instance.getConfirmButtonTextBytes();
            }

            public Builder setConfirmButtonText(
                    String value) {
                copyOnWrite();
                instance.setConfirmButtonText(value);
                return this;
            }

            public Builder clearConfirmButtonText() {
                copyOnWrite();
                instance.clearConfirmButtonText();
                return this;
            }

            public Builder setConfirmButtonTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmButtonTextBytes(value);
                return this;
            }
        }

        static {
            // The default instance is frozen once, before any builder can reach it. Every builder
            // starts from this object, so a mutable default would let one builder's edits leak
            // into all later builders and into every read of an unset payload.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    /**
     * Read view shared by the message and its builder. Each has* reports presence separately from
     * the value, so an unset field and a field set to its default can be told apart.
     */
    public interface PiggybackSignupFloorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasFloorId();

        @Deprecated
        boolean hasRequireUserVerification();

        boolean hasFloorName();

        boolean hasFloorInfo();

        String getFloorId();

        ByteString getFloorIdBytes();

        @Deprecated
        boolean getRequireUserVerification();

        String getFloorName();

        ByteString getFloorNameBytes();

        String getFloorInfo();

        ByteString getFloorInfoBytes();

        boolean isInitialized();
    }

  /**
   * Read-only view shared by the message and its builder; each has* method reports presence apart
   * from the value.
   */
  public interface PiggybackSignupFloorPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLearnMoreDeeplink();
    String getLearnMoreDeeplink();
    com.google.protobuf.ByteString
        getLearnMoreDeeplinkBytes();

    boolean hasScreenTitle();
    String getScreenTitle();
    com.google.protobuf.ByteString
        getScreenTitleBytes();

    boolean hasPrimaryText();
    Common.ColoredText getPrimaryText();

    boolean hasSecondaryText();
    Common.ColoredText getSecondaryText();

    boolean hasCompanyId();
    String getCompanyId();
    com.google.protobuf.ByteString
        getCompanyIdBytes();

    boolean hasLocationId();
    String getLocationId();
    com.google.protobuf.ByteString
        getLocationIdBytes();

    boolean hasSkipDeeplink();
    String getSkipDeeplink();
    com.google.protobuf.ByteString
        getSkipDeeplinkBytes();

    java.util.List<PiggybackSignupFloor> 
        getFloorList();
    PiggybackSignupFloor getFloor(int index);
    int getFloorCount();

    boolean hasVisibleFloor();
    PiggybackSignupFloor getVisibleFloor();

    boolean hasConfirmButtonText();
    String getConfirmButtonText();
    com.google.protobuf.ByteString
        getConfirmButtonTextBytes();

    boolean hasImpressionAnalytic();
    Analytics.ClientAnalytic getImpressionAnalytic();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public  static final class PiggybackChannelDropzonePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackChannelDropzonePayload, PiggybackChannelDropzonePayload.Builder> implements
      PiggybackChannelDropzonePayloadOrBuilder {
    /**
     * Strings and the list start non-null so their getters never return null; sub-message fields
     * stay null until set or merged.
     */
    private PiggybackChannelDropzonePayload() {
      visibleDropzoneId_ = "";
      dropzonePayloadId_ = "";
      dropzone_ = emptyProtobufList();
    }
    // Presence bits: 0x01 primaryText, 0x02 secondaryText, 0x04 tertiaryText, 0x08 visibleDropzoneId,
    // 0x10 confirmButton, 0x20 dropzonePayloadId, 0x40 impressionAnalytic, 0x80 tertiaryTextBackground.
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence primaryText_;
    private void setPrimaryText(Common.FancySentence value) {
      // getClass() serves as the null check, so a null value throws NullPointerException before
      // any field or presence bit changes.
      value.getClass();
    primaryText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePrimaryText(Common.FancySentence value) {
    // An unset or default field is simply replaced; only a real earlier value is merged field by
    // field with the new one.
    if (primaryText_ != null &&
        primaryText_ != Common.FancySentence.getDefaultInstance()) {
      // buildPartial does not enforce required fields, so merging a partial sub-message never
      // throws here.
      primaryText_ =
        Common.FancySentence.newBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence secondaryText_;
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
    secondaryText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSecondaryText(Common.FancySentence value) {
    if (secondaryText_ != null &&
        secondaryText_ != Common.FancySentence.getDefaultInstance()) {
      secondaryText_ =
        Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
    } else {
      secondaryText_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence tertiaryText_;
    private void setTertiaryText(Common.FancySentence value) {
      value.getClass();
    tertiaryText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTertiaryText(Common.FancySentence value) {
    if (tertiaryText_ != null &&
        tertiaryText_ != Common.FancySentence.getDefaultInstance()) {
      tertiaryText_ =
        Common.FancySentence.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
    } else {
      tertiaryText_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    public static final int DROPZONE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PiggybackSignupDropzone> dropzone_;
    /**
     * Copy-on-write: the list may be the shared empty list or frozen by makeImmutable, so it is
     * copied before the first change.
     */
    private void ensureDropzoneIsMutable() {
      if (!dropzone_.isModifiable()) {
        dropzone_ =
            mutableCopy(dropzone_);
       }
    }

    private void setDropzone(
        int index, PiggybackSignupDropzone value) {
      value.getClass();
  // An out-of-range index makes the list call throw; the element is not appended instead.
  ensureDropzoneIsMutable();
      dropzone_.set(index, value);
    }
    private void addDropzone(PiggybackSignupDropzone value) {
      value.getClass();
  ensureDropzoneIsMutable();
      dropzone_.add(value);
    }
    private void addAllDropzone(
        Iterable<? extends PiggybackSignupDropzone> values) {
      ensureDropzoneIsMutable();
      // addAll rejects null elements, so a null inside values fails partway and leaves the
      // elements added before it in place.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropzone_);
    }
    /**
     * The repeated field has no presence bit; clearing just swaps in a fresh empty list instead of
     * emptying the shared one.
     */
    private void clearDropzone() {
      dropzone_ = emptyProtobufList();
    }
    private void removeDropzone(int index) {
      ensureDropzoneIsMutable();
      dropzone_.remove(index);
    }

    public static final int VISIBLE_DROPZONE_ID_FIELD_NUMBER = 5;
    private String visibleDropzoneId_;
    private void setVisibleDropzoneId(
        String value) {
      value.getClass();
  // Setting an equal or default value still marks the field present, so it is written when
  // serialized.
  bitField0_ |= 0x00000008;
      visibleDropzoneId_ = value;
    }
    private void clearVisibleDropzoneId() {
      // The presence bit and the value are cleared together, so hasVisibleDropzoneId() and the
      // getter stay consistent.
      bitField0_ = (bitField0_ & ~0x00000008);
      visibleDropzoneId_ = getDefaultInstance().getVisibleDropzoneId();
    }
    private void setVisibleDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
        bitField0_ |= 0x00000008;
      // The bytes are decoded as UTF-8 and only the decoded String is stored, not the original
      // bytes.
      visibleDropzoneId_ = value.toStringUtf8();
    }

    public static final int CONFIRM_BUTTON_FIELD_NUMBER = 6;
    private Common.FancyButton confirmButton_;
    private void setConfirmButton(Common.FancyButton value) {
      value.getClass();
    confirmButton_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeConfirmButton(Common.FancyButton value) {
    if (confirmButton_ != null &&
        confirmButton_ != Common.FancyButton.getDefaultInstance()) {
      confirmButton_ =
        Common.FancyButton.newBuilder(confirmButton_).mergeFrom(value).buildPartial();
    } else {
      confirmButton_ = value;
    }
      bitField0_ |= 0x00000010;
    }

    public static final int DROPZONE_PAYLOAD_ID_FIELD_NUMBER = 7;
    private String dropzonePayloadId_;
    private void setDropzonePayloadId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      dropzonePayloadId_ = value;
    }
    private void clearDropzonePayloadId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dropzonePayloadId_ = getDefaultInstance().getDropzonePayloadId();
    }
    private void setDropzonePayloadIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
        bitField0_ |= 0x00000020;
      dropzonePayloadId_ = value.toStringUtf8();
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
    if (impressionAnalytic_ != null &&
        impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
      impressionAnalytic_ =
        Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
    } else {
      impressionAnalytic_ = value;
    }
      bitField0_ |= 0x00000040;
    }

    public static final int TERTIARY_TEXT_BACKGROUND_FIELD_NUMBER = 9;
    private Common.FancyRect tertiaryTextBackground_;
    private void setTertiaryTextBackground(Common.FancyRect value) {
      value.getClass();
    tertiaryTextBackground_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeTertiaryTextBackground(Common.FancyRect value) {
    if (tertiaryTextBackground_ != null &&
        tertiaryTextBackground_ != Common.FancyRect.getDefaultInstance()) {
      tertiaryTextBackground_ =
        Common.FancyRect.newBuilder(tertiaryTextBackground_).mergeFrom(value).buildPartial();
    } else {
      tertiaryTextBackground_ = value;
    }
      bitField0_ |= 0x00000080;
    }

    public static PiggybackChannelDropzonePayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static PiggybackChannelDropzonePayload parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Built once and frozen; newBuilder, the parsers and the clear methods all start from this
     * instance.
     */
    private static final PiggybackChannelDropzonePayload DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<PiggybackChannelDropzonePayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackChannelDropzonePayload> parser() {
      // The parser is obtained through the default instance, so every parse builds messages of
      // this type.
      return DEFAULT_INSTANCE.getParserForType();
    }

        @Override
        public Common.FancySentence getPrimaryText() {
            Common.FancySentence fancySentence = this.primaryText_;
            // Never returns null. An unset field reads as the FancySentence default instance, and
            // hasPrimaryText tells whether it was really set.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setPrimaryText(Common.FancySentence.Builder builder) {
            // The builder is built at the moment of the call, and the flag is set after the value
            // is stored.
            this.primaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 1;
        }

        private void clearPrimaryText() {
            this.primaryText_ = null;
            // -2 is every bit except 1, so only the primaryText flag is cleared.
            this.bitField0_ &= -2;
        }

        @Override
        public Common.FancySentence getSecondaryText() {
            Common.FancySentence fancySentence = this.secondaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setSecondaryText(Common.FancySentence.Builder builder) {
            this.secondaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 2;
        }

        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public Common.FancySentence getTertiaryText() {
            Common.FancySentence fancySentence = this.tertiaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasTertiaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        private void setTertiaryText(Common.FancySentence.Builder builder) {
            this.tertiaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 4;
        }

        private void clearTertiaryText() {
            this.tertiaryText_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public List<PiggybackSignupDropzone> getDropzoneList() {
            // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, changes
            // through it are rejected.
            return this.dropzone_;
        }

        public List<? extends PiggybackSignupDropzoneOrBuilder> getDropzoneOrBuilderList() {
            return this.dropzone_;
        }

        @Override
        public int getDropzoneCount() {
            return this.dropzone_.size();
        }

        @Override
        public PiggybackSignupDropzone getDropzone(int i) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDropzoneCount() - 1.
            return this.dropzone_.get(i);
        }

        public PiggybackSignupDropzoneOrBuilder getDropzoneOrBuilder(int i) {
            return this.dropzone_.get(i);
        }

        private void setDropzone(int i, PiggybackSignupDropzone.Builder builder) {
            // Called before every write so the shared or frozen list is never modified in place.
            ensureDropzoneIsMutable();
            this.dropzone_.set(i, (PiggybackSignupDropzone) builder.build());
        }

        private void addDropzone(int i, PiggybackSignupDropzone piggybackSignupDropzone) {
            // Rejects a null element with NullPointerException before the list is touched.
            piggybackSignupDropzone.getClass();
            ensureDropzoneIsMutable();
            this.dropzone_.add(i, piggybackSignupDropzone);
        }

        private void addDropzone(PiggybackSignupDropzone.Builder builder) {
            ensureDropzoneIsMutable();
            this.dropzone_.add((PiggybackSignupDropzone) builder.build());
        }

        private void addDropzone(int i, PiggybackSignupDropzone.Builder builder) {
            ensureDropzoneIsMutable();
            this.dropzone_.add(i, (PiggybackSignupDropzone) builder.build());
        }

        @Override
        public String getVisibleDropzoneId() {
            return this.visibleDropzoneId_;
        }

        @Override
        public ByteString getVisibleDropzoneIdBytes() {
            // Encodes the string as UTF-8 on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(this.visibleDropzoneId_);
        }

        @Override
        public boolean hasVisibleDropzoneId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public Common.FancyButton getConfirmButton() {
            Common.FancyButton fancyButton = this.confirmButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        @Override
        public boolean hasConfirmButton() {
            return (this.bitField0_ & 16) == 16;
        }

        private void setConfirmButton(Common.FancyButton.Builder builder) {
            this.confirmButton_ = (Common.FancyButton) builder.build();
            this.bitField0_ |= 16;
        }

        private void clearConfirmButton() {
            this.confirmButton_ = null;
            // -17 clears only bit 16, the confirmButton flag.
            this.bitField0_ &= -17;
        }

        @Override
        public String getDropzonePayloadId() {
            return this.dropzonePayloadId_;
        }

        @Override
        public ByteString getDropzonePayloadIdBytes() {
            return ByteString.copyFromUtf8(this.dropzonePayloadId_);
        }

        @Override
        public boolean hasDropzonePayloadId() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalytic() {
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 64) == 64;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 64;
        }

        private void clearImpressionAnalytic() {
            this.impressionAnalytic_ = null;
            // -65 clears only bit 64, the impressionAnalytic flag.
            this.bitField0_ &= -65;
        }

        @Override
        public Common.FancyRect getTertiaryTextBackground() {
            Common.FancyRect fancyRect = this.tertiaryTextBackground_;
            return fancyRect == null ? Common.FancyRect.getDefaultInstance() : fancyRect;
        }

        @Override
        public boolean hasTertiaryTextBackground() {
            return (this.bitField0_ & 128) == 128;
        }

        private void setTertiaryTextBackground(Common.FancyRect.Builder builder) {
            this.tertiaryTextBackground_ = (Common.FancyRect) builder.build();
            this.bitField0_ |= 128;
        }

        private void clearTertiaryTextBackground() {
            this.tertiaryTextBackground_ = null;
            // -129 clears only bit 128, the tertiaryTextBackground flag.
            this.bitField0_ &= -129;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Any other value is returned as is, so the sum
            // below runs at most once per instance unless the cache is reset.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Each optional field counts only when its presence bit is set. Bit 1 is field 1, 2 is
            // field 2, 4 is field 3, 8 is field 5, 16 is field 6, 32 is field 7, 64 is field 8 and
            // 128 is field 9. The repeated field 4 has no bit.
            int primaryTextBit = this.bitField0_ & 1;
            int i = 0;
            int size;
            if (primaryTextBit == 1) {
                size = CodedOutputStream.computeMessageSize(1, getPrimaryText());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getTertiaryText());
            }
            // Every list element counts as its own field-4 record, tag and length included. An
            // empty list adds nothing.
            for (; i < this.dropzone_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.dropzone_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(5, getVisibleDropzoneId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, getConfirmButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(7, getDropzonePayloadId());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(8, getImpressionAnalytic());
            }
            // Field 9 and the unknown fields are added last, and the total is cached. This sum has
            // to match exactly what writeTo emits.
            return this.memoizedSerializedSize = ((this.bitField0_ & 128) == 128
                    ? size + CodedOutputStream.computeMessageSize(9, getTertiaryTextBackground()) : size) + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                stream.writeMessage(1, getPrimaryText());
            }
            if ((this.bitField0_ & 2) == 2) {
                stream.writeMessage(2, getSecondaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeMessage(3, getTertiaryText());
            }
            for (int i = 0; i < this.dropzone_.size(); i++) {
                stream.writeMessage(4, this.dropzone_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.writeString(5, getVisibleDropzoneId());
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeMessage(6, getConfirmButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeString(7, getDropzonePayloadId());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeMessage(8, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 128) == 128) {
                stream.writeMessage(9, getTertiaryTextBackground());
            }
            this.unknownFields.writeTo(stream);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChannelDropzonePayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the dropzone list needs freezing. The other fields are single references or
                // strings.
                case MAKE_IMMUTABLE:
                    this.dropzone_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits every field in field-number order. Message fields go through
                // visitMessage, the list through visitList, and strings through visitString with
                // their presence flags so unset strings are told apart from empty ones.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackChannelDropzonePayload other = (PiggybackChannelDropzonePayload) arg1;
                    this.primaryText_ = (Common.FancySentence) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (Common.FancySentence) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    this.tertiaryText_ = (Common.FancySentence) visitor.visitMessage(this.tertiaryText_, other.tertiaryText_);
                    this.dropzone_ = visitor.visitList(this.dropzone_, other.dropzone_);
                    this.visibleDropzoneId_ = visitor.visitString(hasVisibleDropzoneId(), this.visibleDropzoneId_,
                            other.hasVisibleDropzoneId(), other.visibleDropzoneId_);
                    this.confirmButton_ = (Common.FancyButton) visitor.visitMessage(this.confirmButton_, other.confirmButton_);
                    this.dropzonePayloadId_ = visitor.visitString(hasDropzonePayloadId(), this.dropzonePayloadId_,
                            other.hasDropzonePayloadId(), other.dropzonePayloadId_);
                    this.impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_,
                            other.impressionAnalytic_);
                    this.tertiaryTextBackground_ = (Common.FancyRect) visitor.visitMessage(this.tertiaryTextBackground_,
                            other.tertiaryTextBackground_);
                    // Presence bits are ORed in only when merging, so a field set on either side
                    // stays set. Other visitors compare or copy values without touching the bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once when no registry is passed.
                    extensionRegistry.getClass();
                    int done = 0;
                    // Each pass reads one tag, which is the field number shifted left three bits
                    // ORed with wire type 2 (length-delimited). For example, 10 is field 1, 34 is
                    // field 4, and 74 is field 9. A tag of 0 means end of input and stops the
                    // loop.
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // When field 1 appears again in the same input, the new
                                    // occurrence is merged into the one already held instead of
                                    // replacing it. So subfields set only by the earlier copy
                                    // survive. The same pattern repeats for fields 2, 3, 6, 8 and
                                    // 9.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (Common.FancySentence.Builder) this.primaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The freshly read message is stored first. It is then
                                    // overwritten by the merged result only when an earlier value
                                    // existed.
                                    Common.FancySentence sentence = this.primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancySentence.Builder) this.secondaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = this.secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancySentence.Builder) this.tertiaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = this.tertiaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.tertiaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                if (tag == 34) {
                                    // The list may still be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add. Each
                                    // occurrence of field 4 appends one element, and duplicates
                                    // are kept in input order.
                                    if (!this.dropzone_.isModifiable()) {
                                        this.dropzone_ = GeneratedMessageLite.mutableCopy(this.dropzone_);
                                    }
                                    this.dropzone_.add((PiggybackSignupDropzone) input.readMessage(PiggybackSignupDropzone.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                if (tag == 42) {
                                    // String fields are not merged. A later occurrence of field 5
                                    // or 7 simply replaces the earlier value.
                                    String str = input.readString();
                                    this.bitField0_ |= 8;
                                    this.visibleDropzoneId_ = str;
                                    continue;
                                }
                                if (tag == 50) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = (Common.FancyButton.Builder) this.confirmButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = this.confirmButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        this.confirmButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    continue;
                                }
                                if (tag == 58) {
                                    String str = input.readString();
                                    this.bitField0_ |= 32;
                                    this.dropzonePayloadId_ = str;
                                    continue;
                                }
                                if (tag == 66) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 64) == 64) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = this.impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        this.impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    continue;
                                }
                                if (tag == 74) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 128) == 128) {
                                        subBuilder = (Common.FancyRect.Builder) this.tertiaryTextBackground_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyRect rect = this.tertiaryTextBackground_ = (Common.FancyRect) input.readMessage(Common.FancyRect.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rect);
                                        this.tertiaryTextBackground_ = (Common.FancyRect) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    continue;
                                }
                                // Unrecognised tags are kept as unknown fields so they are written
                                // back out by writeTo. A false result ends parsing.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // After parsing, control falls through to return DEFAULT_INSTANCE, the same
                    // value GET_DEFAULT_INSTANCE gets.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile so other threads see a fully
                    // built parser, and the lock is taken only while it is still null.
                    Parser<PiggybackChannelDropzonePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackChannelDropzonePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Always reports initialized, and the SET request below stores nothing.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PiggybackChannelDropzonePayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(PiggybackChannelDropzonePayload prototype) {
            // The returned builder starts with all of the prototype's fields already copied in.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes of message.
         */
        public static PiggybackChannelDropzonePayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChannelDropzonePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackChannelDropzonePayload parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChannelDropzonePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


    /**
     * Every mutator calls copyOnWrite before changing the wrapped instance. That way a message
     * already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackChannelDropzonePayload, Builder> implements
        PiggybackChannelDropzonePayloadOrBuilder {
      public Builder addAllDropzone(Iterable<? extends PiggybackSignupDropzone> values) {
        // Must run before the access call. Skipping it would write into an instance that may be
        // shared with a message already built.
        copyOnWrite();
        instance.addAllDropzone(values);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        instance.addDropzone(dropzone);
        return this;
      }

      public Builder clearConfirmButton() {
        copyOnWrite();
        instance.clearConfirmButton();
        return this;
      }

      public Builder clearDropzone() {
        copyOnWrite();
        instance.clearDropzone();
        return this;
      }

      public Builder clearDropzonePayloadId() {
        copyOnWrite();
        instance.clearDropzonePayloadId();
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        instance.clearImpressionAnalytic();
        return this;
      }

      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        instance.clearTertiaryText();
        return this;
      }

      public Builder clearTertiaryTextBackground() {
        copyOnWrite();
        instance.clearTertiaryTextBackground();
        return this;
      }

      public Builder clearVisibleDropzoneId() {
        copyOnWrite();
        instance.clearVisibleDropzoneId();
        return this;
      }

      @Override
      public Common.FancyButton getConfirmButton() {
        return instance.getConfirmButton();
      }

      @Override
      public PiggybackSignupDropzone getDropzone(int index) {
        return instance.getDropzone(index);
      }

      @Override
      public int getDropzoneCount() {
        return instance.getDropzoneCount();
      }

      @Override
      public List<PiggybackSignupDropzone> getDropzoneList() {
        // Wrapped so callers cannot change the list directly and get around copyOnWrite.
        return Collections.unmodifiableList(instance.getDropzoneList());
      }

      @Override
      public String getDropzonePayloadId() {
        return instance.getDropzonePayloadId();
      }

      @Override
      public com.google.protobuf.ByteString getDropzonePayloadIdBytes() {
        return instance.getDropzonePayloadIdBytes();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return instance.getImpressionAnalytic();
      }

      @Override
      public Common.FancySentence getPrimaryText() {
        return instance.getPrimaryText();
      }

      @Override
      public Common.FancySentence getSecondaryText() {
        return instance.getSecondaryText();
      }

      @Override
      public Common.FancySentence getTertiaryText() {
        return instance.getTertiaryText();
      }

      @Override
      public Common.FancyRect getTertiaryTextBackground() {
        return instance.getTertiaryTextBackground();
      }

      @Override
      public String getVisibleDropzoneId() {
        return instance.getVisibleDropzoneId();
      }

      @Override
      public com.google.protobuf.ByteString getVisibleDropzoneIdBytes() {
        return instance.getVisibleDropzoneIdBytes();
      }

      @Override
      public boolean hasConfirmButton() {
        return instance.hasConfirmButton();
      }

      @Override
      public boolean hasDropzonePayloadId() {
        return instance.hasDropzonePayloadId();
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return instance.hasImpressionAnalytic();
      }

      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }

      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }

      @Override
      public boolean hasTertiaryText() {
        return instance.hasTertiaryText();
      }

      @Override
      public boolean hasTertiaryTextBackground() {
        return instance.hasTertiaryTextBackground();
      }

      @Override
      public boolean hasVisibleDropzoneId() {
        return instance.hasVisibleDropzoneId();
      }

      /**
       * Merges into any value already present rather than replacing it, with the same rule the
       * message class uses for its text fields.
       */
      public Builder mergeConfirmButton(Common.FancyButton button) {
        copyOnWrite();
        instance.mergeConfirmButton(button);
        return this;
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.mergeImpressionAnalytic(analytic);
        return this;
      }

      public Builder mergePrimaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.mergePrimaryText(sentence);
        return this;
      }

      public Builder mergeSecondaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.mergeSecondaryText(sentence);
        return this;
      }

      public Builder mergeTertiaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.mergeTertiaryText(sentence);
        return this;
      }

      public Builder mergeTertiaryTextBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.mergeTertiaryTextBackground(rect);
        return this;
      }

      public Builder removeDropzone(int index) {
        copyOnWrite();
        instance.removeDropzone(index);
        return this;
      }

      public Builder setConfirmButton(Common.FancyButton button) {
        copyOnWrite();
        instance.setConfirmButton(button);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        instance.setDropzone(index, dropzone);
        return this;
      }

      public Builder setDropzonePayloadId(String value) {
        copyOnWrite();
        instance.setDropzonePayloadId(value);
        return this;
      }

      public Builder setDropzonePayloadIdBytes(com.google.protobuf.ByteString bytes) {
        copyOnWrite();
        instance.setDropzonePayloadIdBytes(bytes);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        instance.setImpressionAnalytic(analytic);
        return this;
      }

      public Builder setPrimaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.setPrimaryText(sentence);
        return this;
      }

      public Builder setSecondaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.setSecondaryText(sentence);
        return this;
      }

      public Builder setTertiaryText(Common.FancySentence sentence) {
        copyOnWrite();
        instance.setTertiaryText(sentence);
        return this;
      }

      public Builder setTertiaryTextBackground(Common.FancyRect rect) {
        copyOnWrite();
        instance.setTertiaryTextBackground(rect);
        return this;
      }

      public Builder setVisibleDropzoneId(String value) {
        copyOnWrite();
        instance.setVisibleDropzoneId(value);
        return this;
      }

      public Builder setVisibleDropzoneIdBytes(com.google.protobuf.ByteString bytes) {
        copyOnWrite();
        instance.setVisibleDropzoneIdBytes(bytes);
        return this;
      }

      /**
       * Private, so builders only come from newBuilder and always start from the frozen default
       * instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Inserts at index and shifts later entries up; index may equal the current count to append.
       */
      public Builder addDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        instance.addDropzone(index, dropzone);
        return this;
      }

      public Builder setConfirmButton(Common.FancyButton.Builder builder) {
        copyOnWrite();
        instance.setConfirmButton(builder);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        instance.setDropzone(index, builder);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        instance.setImpressionAnalytic(builder);
        return this;
      }

      public Builder setPrimaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        instance.setPrimaryText(builder);
        return this;
      }

      public Builder setSecondaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        instance.setSecondaryText(builder);
        return this;
      }

      public Builder setTertiaryText(Common.FancySentence.Builder builder) {
        copyOnWrite();
        instance.setTertiaryText(builder);
        return this;
      }

      public Builder setTertiaryTextBackground(Common.FancyRect.Builder builder) {
        copyOnWrite();
        instance.setTertiaryTextBackground(builder);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        instance.addDropzone(builder);
        return this;
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        instance.addDropzone(index, builder);
        return this;
      }
    }
    static {
      PiggybackChannelDropzonePayload defaultInstance = new PiggybackChannelDropzonePayload();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


    /**
     * Read view of a dropzone entry. The has methods report presence, and the Bytes methods give
     * the UTF-8 form of each string.
     */
    public interface PiggybackSignupDropzoneOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDropzoneId();

        ByteString getDropzoneIdBytes();

        String getDropzoneName();

        ByteString getDropzoneNameBytes();

        boolean hasDropzoneId();

        boolean hasDropzoneName();

        @Override
        boolean isInitialized();
    }


  /**
   * Message holding three coloured text lines, a list of dropzones, two ids and an impression
   * analytic. All mutators are private and reached through the static access methods.
   */
  public static final class PiggybackConfirmDropzonePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackConfirmDropzonePayload, PiggybackConfirmDropzonePayload.Builder> implements
      PiggybackConfirmDropzonePayloadOrBuilder {
    /**
     * Strings and the list start non-null so their getters never return null. Message fields stay
     * null until set, and the merge methods treat null as unset.
     */
    private PiggybackConfirmDropzonePayload() {
      dropzone_ = emptyProtobufList();
      visibleDropzoneId_ = "";
      dropzonePayloadId_ = "";
    }
    /**
     * volatile so that a parser assigned lazily on one thread is seen fully constructed by every
     * other thread.
     */
    private static volatile com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> PARSER;
    /**
     * Presence bits for singular fields: 0x01 primary, 0x02 secondary, 0x04 tertiary, 0x08
     * visibleDropzoneId, 0x10 dropzonePayloadId, 0x20 impressionAnalytic. The repeated dropzone
     * field has no bit; an empty list means unset.
     */
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.ColoredText primaryText_;
    private void mergePrimaryText(Common.ColoredText value) {
      // An unset field (null) or one still holding the shared default instance is replaced
      // outright, because there is nothing to merge into. Otherwise the incoming value is merged
      // field by field over the current one.
      if (primaryText_ != null &&
          primaryText_ != Common.ColoredText.getDefaultInstance()) {
        // buildPartial skips the required-field check, so merging into an existing value never
        // throws even when the merged result is incomplete.
        primaryText_ =
          Common.ColoredText.newBuilder(primaryText_).mergeFrom(value).buildPartial();
      } else {
        primaryText_ = value;
      }
      // The presence bit is set even when value equals the default, so hasPrimaryText() turns true
      // after any merge.
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.ColoredText secondaryText_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x02.
     */
    private void mergeSecondaryText(Common.ColoredText value) {
      if (secondaryText_ != null &&
          secondaryText_ != Common.ColoredText.getDefaultInstance()) {
        secondaryText_ =
          Common.ColoredText.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
    private Common.ColoredText tertiaryText_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x04.
     */
    private void mergeTertiaryText(Common.ColoredText value) {
      if (tertiaryText_ != null &&
          tertiaryText_ != Common.ColoredText.getDefaultInstance()) {
        tertiaryText_ =
          Common.ColoredText.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
      } else {
        tertiaryText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int DROPZONE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PiggybackSignupDropzone> dropzone_;
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Either would throw on
     * write, so it is copied once before the first mutation. Later calls find a modifiable list
     * and skip the copy.
     */
    private void ensureDropzoneIsMutable() {
      if (!dropzone_.isModifiable()) {
        dropzone_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
       }
    }

    private void setDropzone(
        int index, PiggybackSignupDropzone value) {
      // getClass() serves as a null check: a null value throws NullPointerException before the
      // list is touched or copied.
      value.getClass();
      ensureDropzoneIsMutable();
      // set and remove take an index into the current list and throw IndexOutOfBoundsException
      // when it is out of range.
      dropzone_.set(index, value);
    }
    private void addDropzone(PiggybackSignupDropzone value) {
      value.getClass();
      ensureDropzoneIsMutable();
      dropzone_.add(value);
    }
    private void addAllDropzone(
        Iterable<? extends PiggybackSignupDropzone> values) {
      // The list is made mutable first so that addAll appends to a private copy, never to a shared
      // or frozen list.
      ensureDropzoneIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropzone_);
    }
    private void clearDropzone() {
      // Replacing the list instead of clearing it in place works even when the current list is
      // frozen, and it needs no mutable copy.
      dropzone_ = emptyProtobufList();
    }
    private void removeDropzone(int index) {
      ensureDropzoneIsMutable();
      dropzone_.remove(index);
    }

    public static final int VISIBLE_DROPZONE_ID_FIELD_NUMBER = 5;
    private String visibleDropzoneId_;
    private void clearVisibleDropzoneId() {
      // Clearing drops the presence bit and restores the default instance's value, so has and get
      // both read as never set.
      bitField0_ &= ~0x00000008;
      // The default instance's value is the one its constructor assigned, so the field returns to
      // that value rather than to null.
      visibleDropzoneId_ = getDefaultInstance().getVisibleDropzoneId();
    }

    public static final int DROPZONE_PAYLOAD_ID_FIELD_NUMBER = 6;
    private String dropzonePayloadId_;
    private void clearDropzonePayloadId() {
      // Drops bit 0x10 and restores the default string.
      bitField0_ &= ~0x00000010;
      dropzonePayloadId_ = getDefaultInstance().getDropzonePayloadId();
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 7;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * Same merge rule as mergePrimaryText, recorded under bit 0x20.
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessSetDropzonePayloadId(PiggybackConfirmDropzonePayload payload, String value) {
      payload.setDropzonePayloadId(value);
    }

    static void accessSetDropzonePayloadIdBytes(PiggybackConfirmDropzonePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setDropzonePayloadIdBytes(bytes);
    }

    static void accessSetImpressionAnalyticBuilder(PiggybackConfirmDropzonePayload payload, Analytics.ClientAnalytic.Builder builder) {
      payload.setImpressionAnalytic(builder);
    }

    static void accessSetImpressionAnalytic(PiggybackConfirmDropzonePayload payload, Analytics.ClientAnalytic analytic) {
      payload.setImpressionAnalytic(analytic);
    }

    static void accessSetPrimaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setPrimaryText(builder);
    }

    static void accessSetPrimaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setPrimaryText(text);
    }

    static void accessSetSecondaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setSecondaryText(builder);
    }

    static void accessSetSecondaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setSecondaryText(text);
    }

    static void accessSetTertiaryTextBuilder(PiggybackConfirmDropzonePayload payload, Common.ColoredText.Builder builder) {
      payload.setTertiaryText(builder);
    }

    static void accessSetTertiaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
      payload.setTertiaryText(text);
    }

    static void accessSetVisibleDropzoneId(PiggybackConfirmDropzonePayload payload, String value) {
      payload.setVisibleDropzoneId(value);
    }

    static void accessSetVisibleDropzoneIdBytes(PiggybackConfirmDropzonePayload payload, com.google.protobuf.ByteString bytes) {
      payload.setVisibleDropzoneIdBytes(bytes);
    }

    /**
     * The Builder constructor starts from this instance.
     */
    static PiggybackConfirmDropzonePayload accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllDropzone(PiggybackConfirmDropzonePayload payload, Iterable<? extends PiggybackSignupDropzone> values) {
      payload.addAllDropzone(values);
    }

    static void accessAddDropzoneBuilderAt(PiggybackConfirmDropzonePayload payload, int index, PiggybackSignupDropzone.Builder builder) {
      payload.addDropzone(index, builder);
    }

    static void accessAddDropzoneAt(PiggybackConfirmDropzonePayload payload, int index, PiggybackSignupDropzone dropzone) {
      payload.addDropzone(index, dropzone);
    }

    static void accessAddDropzoneBuilder(PiggybackConfirmDropzonePayload payload, PiggybackSignupDropzone.Builder builder) {
      payload.addDropzone(builder);
    }

    static void accessAddDropzone(PiggybackConfirmDropzonePayload payload, PiggybackSignupDropzone dropzone) {
      payload.addDropzone(dropzone);
    }

    static void accessClearDropzone(PiggybackConfirmDropzonePayload payload) {
      payload.clearDropzone();
    }

    static void accessClearDropzonePayloadId(PiggybackConfirmDropzonePayload payload) {
      payload.clearDropzonePayloadId();
    }

    static void accessClearImpressionAnalytic(PiggybackConfirmDropzonePayload payload) {
      payload.clearImpressionAnalytic();
    }

    static void accessClearPrimaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearPrimaryText();
    }

    static void accessClearSecondaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearSecondaryText();
    }

    static void accessClearTertiaryText(PiggybackConfirmDropzonePayload payload) {
      payload.clearTertiaryText();
    }

    static void accessClearVisibleDropzoneId(PiggybackConfirmDropzonePayload payload) {
      payload.clearVisibleDropzoneId();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static PiggybackConfirmDropzonePayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the remaining bytes of the buffer as a single message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static PiggybackConfirmDropzonePayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    /**
     * Each builder starts from the frozen default instance, which its copy-on-write step copies
     * before any change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * One instance per class. It is the default value, the builder's starting state and the
     * prototype the parse methods work from.
     */
    private static final PiggybackConfirmDropzonePayload DEFAULT_INSTANCE = new PiggybackConfirmDropzonePayload();

    /**
     * Returns the same parser that the static parse methods rely on.
     */
    public static com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

		private void setDropzonePayloadId(String value) {
			// getClass() forces a NullPointerException on null before the bit is set, so a failed
			// call leaves presence unchanged.
			value.getClass();
			this.bitField0_ |= 16;
			this.dropzonePayloadId_ = value;
		}

		private void setDropzonePayloadIdBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			this.bitField0_ |= 16;
			this.dropzonePayloadId_ = value.toStringUtf8();
		}

		private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
			value.getClass();
			this.impressionAnalytic_ = value;
			this.bitField0_ |= 32;
		}

		private void setPrimaryText(Common.ColoredText value) {
			value.getClass();
			this.primaryText_ = value;
			this.bitField0_ |= 1;
		}

		private void setSecondaryText(Common.ColoredText value) {
			value.getClass();
			this.secondaryText_ = value;
			this.bitField0_ |= 2;
		}

		private void setTertiaryText(Common.ColoredText value) {
			value.getClass();
			this.tertiaryText_ = value;
			this.bitField0_ |= 4;
		}

		private void setVisibleDropzoneId(String value) {
			value.getClass();
			this.bitField0_ |= 8;
			this.visibleDropzoneId_ = value;
		}

		private void setVisibleDropzoneIdBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			this.bitField0_ |= 8;
			this.visibleDropzoneId_ = value.toStringUtf8();
		}

		// Static accessors through which the builder reaches the private mutators.
		static void accessMergeImpressionAnalytic(PiggybackConfirmDropzonePayload payload,
				Analytics.ClientAnalytic analytic) {
			payload.mergeImpressionAnalytic(analytic);
		}

		static void accessMergePrimaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergePrimaryText(text);
		}

		static void accessMergeSecondaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergeSecondaryText(text);
		}

		static void accessMergeTertiaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergeTertiaryText(text);
		}

		static void accessRemoveDropzone(PiggybackConfirmDropzonePayload payload, int index) {
			payload.removeDropzone(index);
		}

		static void accessSetDropzoneBuilder(PiggybackConfirmDropzonePayload payload, int index,
				PiggybackSignupDropzone.Builder builder) {
			payload.setDropzone(index, builder);
		}

		static void accessSetDropzone(PiggybackConfirmDropzonePayload payload, int index,
				PiggybackSignupDropzone dropzone) {
			payload.setDropzone(index, dropzone);
		}

		@Override
		public PiggybackSignupDropzone getDropzone(int index) {
			return (PiggybackSignupDropzone) this.dropzone_.get(index);
		}

		@Override
		public int getDropzoneCount() {
			return this.dropzone_.size();
		}

		public PiggybackSignupDropzoneOrBuilder getDropzoneOrBuilder(int index) {
			return (PiggybackSignupDropzoneOrBuilder) this.dropzone_.get(index);
		}

		@Override
		public List<PiggybackSignupDropzone> getDropzoneList() {
			return this.dropzone_;
		}

		public List<? extends PiggybackSignupDropzoneOrBuilder> getDropzoneOrBuilderList() {
			return this.dropzone_;
		}

		@Override
		public String getDropzonePayloadId() {
			return this.dropzonePayloadId_;
		}

		@Override
		public com.google.protobuf.ByteString getDropzonePayloadIdBytes() {
			// Encodes a new UTF-8 ByteString on every call, so hot paths should call it once and
			// keep the result.
			return com.google.protobuf.ByteString.copyFromUtf8(this.dropzonePayloadId_);
		}

		@Override
		public Analytics.ClientAnalytic getImpressionAnalytic() {
			Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
			// An unset message field reads as the shared default instance, never null; use
			// hasImpressionAnalytic() to tell unset from empty.
			return (clientAnalytic == null)
					? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
		}

		@Override
		public Common.ColoredText getPrimaryText() {
			Common.ColoredText coloredText = this.primaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public Common.ColoredText getSecondaryText() {
			Common.ColoredText coloredText = this.secondaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public Common.ColoredText getTertiaryText() {
			Common.ColoredText coloredText = this.tertiaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public String getVisibleDropzoneId() {
			return this.visibleDropzoneId_;
		}

		@Override
		public com.google.protobuf.ByteString getVisibleDropzoneIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.visibleDropzoneId_);
		}

		@Override
		public boolean hasDropzonePayloadId() {
			return ((this.bitField0_ & 16) == 16);
		}

		@Override
		public boolean hasImpressionAnalytic() {
			return ((this.bitField0_ & 32) == 32);
		}

		@Override
		public boolean hasPrimaryText() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public boolean hasSecondaryText() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public boolean hasTertiaryText() {
			return ((this.bitField0_ & 4) == 4);
		}

		@Override
		public boolean hasVisibleDropzoneId() {
			return ((this.bitField0_ & 8) == 8);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. The cached value is reused afterwards,
			// so mutating after the first call would give a stale size.
			int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int primaryTextBit = this.bitField0_ & 1;
			int index = 0;
			int size;
			// Fields are sized in the same order and under the same presence checks as writeTo;
			// both methods must change together or the length prefixes will not match the bytes
			// written.
			if (primaryTextBit == 1) {
				size = CodedOutputStream.computeMessageSize(1, getPrimaryText());
			} else {
				size = 0;
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
			}
			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeMessageSize(3, getTertiaryText());
			}
			// Each dropzone element is sized as its own length-delimited field 4, so three
			// dropzones add three tags.
			for (; index < this.dropzone_.size(); index++) {
				size += CodedOutputStream.computeMessageSize(4, this.dropzone_.get(index));
			}
			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeStringSize(5, getVisibleDropzoneId());
			}
			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeStringSize(6, getDropzonePayloadId());
			}
			return this.memoizedSerializedSize = ((this.bitField0_ & 32) == 32
					? size + CodedOutputStream.computeMessageSize(7, getImpressionAnalytic()) : size)
					+ this.unknownFields.getSerializedSize();
		}

		@Override
		public void writeTo(CodedOutputStream stream) throws IOException {
			// Only fields whose presence bit is set are written. A string set to "" is still
			// emitted, because presence comes from the bit, not the value.
			if ((this.bitField0_ & 1) == 1) {
				stream.writeMessage(1, getPrimaryText());
			}
			if ((this.bitField0_ & 2) == 2) {
				stream.writeMessage(2, getSecondaryText());
			}
			if ((this.bitField0_ & 4) == 4) {
				stream.writeMessage(3, getTertiaryText());
			}
			for (int index = 0; index < this.dropzone_.size(); index++) {
				stream.writeMessage(4, this.dropzone_.get(index));
			}
			if ((this.bitField0_ & 8) == 8) {
				stream.writeString(5, getVisibleDropzoneId());
			}
			if ((this.bitField0_ & 16) == 16) {
				stream.writeString(6, getDropzonePayloadId());
			}
			if ((this.bitField0_ & 32) == 32) {
				stream.writeMessage(7, getImpressionAnalytic());
			}
			this.unknownFields.writeTo(stream);
		}

		public static Builder newBuilder(PiggybackConfirmDropzonePayload prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PiggybackConfirmDropzonePayload getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static PiggybackConfirmDropzonePayload parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The builder overloads take no null check of their own and rely on build() on the passed
		 * builder.
		 */
		private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
			this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
			this.bitField0_ |= 32;
		}

		private void setPrimaryText(Common.ColoredText.Builder builder) {
			this.primaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 1;
		}

		private void setSecondaryText(Common.ColoredText.Builder builder) {
			this.secondaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 2;
		}

		private void setTertiaryText(Common.ColoredText.Builder builder) {
			this.tertiaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 4;
		}

		private void addDropzone(int index, PiggybackSignupDropzone dropzone) {
			dropzone.getClass();
			// Copy-on-write: a list shared from a parsed or default instance is replaced by a
			// private mutable copy before the insert.
			ensureDropzoneIsMutable();
			this.dropzone_.add(index, dropzone);
		}

		private void addDropzone(PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.add((PiggybackSignupDropzone) builder.build());
		}

		private void addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.add(index, (PiggybackSignupDropzone) builder.build());
		}

		private void setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.set(index, (PiggybackSignupDropzone) builder.build());
		}

		/**
		 * Clearing resets both the reference and the bit, so the getter falls back to the default
		 * instance and the field is left out of the output.
		 */
		private void clearImpressionAnalytic() {
			this.impressionAnalytic_ = null;
			this.bitField0_ &= ~32;
		}

		private void clearPrimaryText() {
			this.primaryText_ = null;
			this.bitField0_ &= ~1;
		}

		private void clearSecondaryText() {
			this.secondaryText_ = null;
			this.bitField0_ &= ~2;
		}

		private void clearTertiaryText() {
			this.tertiaryText_ = null;
			this.bitField0_ &= ~4;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> parser;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PiggybackConfirmDropzonePayload();
				case IS_INITIALIZED:
					// IS_INITIALIZED answers with the default instance, and
					// GET_MEMOIZED_IS_INITIALIZED always returns 1, so every instance reports
					// itself initialized.
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					// Freezes the repeated list so later adds on a built message throw; singular
					// fields have no mutable state of their own.
					this.dropzone_.makeImmutable();
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT: {
					com.google.protobuf.GeneratedMessageLite.Visitor visitor =
							(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
					PiggybackConfirmDropzonePayload other = (PiggybackConfirmDropzonePayload) arg1;
					this.primaryText_ = (Common.ColoredText) visitor.visitMessage(this.primaryText_,
							other.primaryText_);
					this.secondaryText_ = (Common.ColoredText) visitor.visitMessage(this.secondaryText_,
							other.secondaryText_);
					this.tertiaryText_ = (Common.ColoredText) visitor.visitMessage(this.tertiaryText_,
							other.tertiaryText_);
					this.dropzone_ = visitor.visitList(this.dropzone_, other.dropzone_);
					this.visibleDropzoneId_ = visitor.visitString(hasVisibleDropzoneId(), this.visibleDropzoneId_,
							other.hasVisibleDropzoneId(), other.visibleDropzoneId_);
					this.dropzonePayloadId_ = visitor.visitString(hasDropzonePayloadId(), this.dropzonePayloadId_,
							other.hasDropzonePayloadId(), other.dropzonePayloadId_);
					this.impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_,
							other.impressionAnalytic_);
					// Presence bits are OR-ed only when merging, so fields set in either message
					// stay marked. Other visitors leave bitField0_ as it is.
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					// Fails fast with a NullPointerException when no registry is passed.
					extensionRegistry.getClass();
					int done = 0;
					while (done == 0) {
						try {
							int tag = input.readTag();
							// A tag of 0 ends the loop, as does any tag that parseUnknownField
							// declines.
							if (tag != 0) {
								// Tags follow (field number << 3) | wire type 2: 10 is field 1, 18
								// field 2, 26 field 3, 34 field 4, 42 field 5, 50 field 6, 58
								// field 7.
								if (tag == 10) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									// When the same message field appears more than once, the
									// later copy is merged into the earlier one instead of
									// replacing it. The old value is turned into a builder before
									// the read overwrites the field.
									if ((this.bitField0_ & 1) == 1) {
										subBuilder = (Common.ColoredText.Builder) this.primaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.primaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										// buildPartial keeps the merged value without an
										// initialization check, matching the plain read path.
										this.primaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 1;
									continue;
								}
								if (tag == 18) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 2) == 2) {
										subBuilder = (Common.ColoredText.Builder) this.secondaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.secondaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										this.secondaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 2;
									continue;
								}
								if (tag == 26) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 4) == 4) {
										subBuilder = (Common.ColoredText.Builder) this.tertiaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.tertiaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										this.tertiaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 4;
									continue;
								}
								if (tag == 34) {
									// The list may be the shared empty or frozen instance, so it
									// is copied before the first add. Each occurrence of tag 34
									// appends one element in stream order.
									if (!this.dropzone_.isModifiable()) {
										this.dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.dropzone_);
									}
									this.dropzone_.add((PiggybackSignupDropzone) input.readMessage(
											PiggybackSignupDropzone.parser(), extensionRegistry));
									continue;
								}
								if (tag == 42) {
									// A repeated string field overwrites the earlier value;
									// strings are not merged.
									String value = input.readString();
									this.bitField0_ |= 8;
									this.visibleDropzoneId_ = value;
									continue;
								}
								if (tag == 50) {
									String value = input.readString();
									this.bitField0_ |= 16;
									this.dropzonePayloadId_ = value;
									continue;
								}
								if (tag == 58) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 32) == 32) {
										subBuilder = (Analytics.ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder();
									} else {
										subBuilder = null;
									}
									Analytics.ClientAnalytic analytic = this.impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
											Analytics.ClientAnalytic.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(analytic);
										this.impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
									}
									this.bitField0_ |= 32;
									continue;
								}
								// Fields with unrecognised tags are kept by parseUnknownField so
								// they are written back out. A false return stops parsing.
								if (parseUnknownField(tag, input)) {
									continue;
								}
							}
							done = 1;
						} catch (InvalidProtocolBufferException e) {
							// Parse errors leave the method as unchecked exceptions that carry
							// this partly filled message.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures are rewrapped as InvalidProtocolBufferException
							// so callers see a single parse-error type.
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						} catch (Throwable e) {
							throw e;
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE:
					// Falls through to the final return of DEFAULT_INSTANCE.
					break;
				case GET_PARSER:
					// Double-checked lazy init: PARSER is volatile, so the unlocked read sees a
					// fully built parser. The lock ensures only one is created.
					parser = PARSER;
					if (parser == null) {
						synchronized (PiggybackConfirmDropzonePayload.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				default:
					throw new UnsupportedOperationException();
			}
			// Reached after a stream merge and for GET_DEFAULT_INSTANCE.
			return DEFAULT_INSTANCE;
		}


    public static final class Builder extends GeneratedMessageLite.Builder<PiggybackConfirmDropzonePayload, Builder> implements PiggybackConfirmDropzonePayloadOrBuilder {
      public Builder addAllDropzone(Iterable<? extends PiggybackSignupDropzone> iterable) {
        // Every mutator calls copyOnWrite first so a message already returned by build() from this
        // builder is never changed afterwards.
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addAllDropzone(iterable);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(dropzone);
        return this;
      }

      public Builder clearDropzone() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearDropzone();
        return this;
      }

      public Builder clearDropzonePayloadId() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearDropzonePayloadId();
        return this;
      }

      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearImpressionAnalytic();
        return this;
      }

      public Builder clearPrimaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearPrimaryText();
        return this;
      }

      public Builder clearSecondaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearSecondaryText();
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearTertiaryText();
        return this;
      }

      public Builder clearVisibleDropzoneId() {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).clearVisibleDropzoneId();
        return this;
      }

      @Override
      public PiggybackSignupDropzone getDropzone(int index) {
        // Reads go straight to the current instance without copying; an index outside 0..count-1
        // throws IndexOutOfBoundsException.
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzone(index);
      }

      @Override
      public int getDropzoneCount() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzoneCount();
      }

      @Override
      public List<PiggybackSignupDropzone> getDropzoneList() {
        // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
        return Collections.unmodifiableList(((PiggybackConfirmDropzonePayload) this.instance).getDropzoneList());
      }

      @Override
      public String getDropzonePayloadId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzonePayloadId();
      }

      @Override
      public ByteString getDropzonePayloadIdBytes() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getDropzonePayloadIdBytes();
      }

      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getImpressionAnalytic();
      }

      @Override
      public Common.ColoredText getPrimaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getPrimaryText();
      }

      @Override
      public Common.ColoredText getSecondaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getSecondaryText();
      }

      @Override
      public Common.ColoredText getTertiaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getTertiaryText();
      }

      @Override
      public String getVisibleDropzoneId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getVisibleDropzoneId();
      }

      @Override
      public ByteString getVisibleDropzoneIdBytes() {
        return ((PiggybackConfirmDropzonePayload) this.instance).getVisibleDropzoneIdBytes();
      }

      @Override
      public boolean hasDropzonePayloadId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasDropzonePayloadId();
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasImpressionAnalytic();
      }

      @Override
      public boolean hasPrimaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasPrimaryText();
      }

      @Override
      public boolean hasSecondaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasSecondaryText();
      }

      @Override
      public boolean hasTertiaryText() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasTertiaryText();
      }

      @Override
      public boolean hasVisibleDropzoneId() {
        return ((PiggybackConfirmDropzonePayload) this.instance).hasVisibleDropzoneId();
      }

      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeImpressionAnalytic(analytic);
        return this;
      }

      public Builder mergePrimaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergePrimaryText(text);
        return this;
      }

      public Builder mergeSecondaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeSecondaryText(text);
        return this;
      }

      public Builder mergeTertiaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).mergeTertiaryText(text);
        return this;
      }

      public Builder removeDropzone(int index) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).removeDropzone(index);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzone(index, dropzone);
        return this;
      }

      public Builder setDropzonePayloadId(String value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzonePayloadId(value);
        return this;
      }

      public Builder setDropzonePayloadIdBytes(ByteString value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzonePayloadIdBytes(value);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic analytic) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setImpressionAnalytic(analytic);
        return this;
      }

      public Builder setPrimaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setPrimaryText(text);
        return this;
      }

      public Builder setSecondaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setSecondaryText(text);
        return this;
      }

      public Builder setTertiaryText(Common.ColoredText text) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setTertiaryText(text);
        return this;
      }

      public Builder setVisibleDropzoneId(String value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setVisibleDropzoneId(value);
        return this;
      }

      public Builder setVisibleDropzoneIdBytes(ByteString value) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setVisibleDropzoneIdBytes(value);
        return this;
      }

      private Builder() {
        // The builder starts by pointing at the immutable default; copyOnWrite in each setter
        // makes a private copy before the first change.
        super(PiggybackConfirmDropzonePayload.DEFAULT_INSTANCE);
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone dropzone) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(index, dropzone);
        return this;
      }

      public Builder setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setDropzone(index, builder);
        return this;
      }

      public Builder setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setImpressionAnalytic(builder);
        return this;
      }

      public Builder setPrimaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setPrimaryText(builder);
        return this;
      }

      public Builder setSecondaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setSecondaryText(builder);
        return this;
      }

      public Builder setTertiaryText(Common.ColoredText.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).setTertiaryText(builder);
        return this;
      }

      public Builder addDropzone(PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(builder);
        return this;
      }

      public Builder addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
        copyOnWrite();
        ((PiggybackConfirmDropzonePayload) this.instance).addDropzone(index, builder);
        return this;
      }
    }
    static {
      // Freezing the default instance keeps it from changing when it is shared as the starting
      // point of every builder and as the default of every unset field. This block must follow the
      // field initializer, because static initialisers run in source order.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Shared by the message and its Builder, so code that only reads fields can accept either one.
   */
  public interface PiggybackChannelDropzonePayloadOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    Common.FancyButton getConfirmButton();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    PiggybackSignupDropzone getDropzone(int index);

    int getDropzoneCount();

    List<PiggybackSignupDropzone> getDropzoneList();

    String getDropzonePayloadId();

    com.google.protobuf.ByteString getDropzonePayloadIdBytes();

    Analytics.ClientAnalytic getImpressionAnalytic();

    Common.FancySentence getPrimaryText();

    Common.FancySentence getSecondaryText();

    Common.FancySentence getTertiaryText();

    Common.FancyRect getTertiaryTextBackground();

    String getVisibleDropzoneId();

    com.google.protobuf.ByteString getVisibleDropzoneIdBytes();

    /**
     * The has methods report presence, which a getter cannot show. An unset message field still
     * returns a default from its getter.
     */
    boolean hasConfirmButton();

    boolean hasDropzonePayloadId();

    boolean hasImpressionAnalytic();

    boolean hasPrimaryText();

    boolean hasSecondaryText();

    boolean hasTertiaryText();

    boolean hasTertiaryTextBackground();

    boolean hasVisibleDropzoneId();

    boolean isInitialized();
  }

  /**
   * Read side shared by the message and its builder; unset singular fields read as their defaults,
   * so the has* methods are the only way to tell unset from default.
   */
  public interface PiggybackConfirmDropzonePayloadOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PiggybackSignupDropzone getDropzone(int i);

    int getDropzoneCount();

    List<PiggybackSignupDropzone> getDropzoneList();

    String getDropzonePayloadId();

    /**
     * UTF-8 bytes of the same field as getDropzonePayloadId.
     */
    ByteString getDropzonePayloadIdBytes();

    Analytics.ClientAnalytic getImpressionAnalytic();

    Common.ColoredText getPrimaryText();

    Common.ColoredText getSecondaryText();

    Common.ColoredText getTertiaryText();

    String getVisibleDropzoneId();

    ByteString getVisibleDropzoneIdBytes();

    boolean hasDropzonePayloadId();

    boolean hasImpressionAnalytic();

    boolean hasPrimaryText();

    boolean hasSecondaryText();

    boolean hasTertiaryText();

    boolean hasVisibleDropzoneId();

    boolean isInitialized();
  }


    public static final class PiggybackLocationLandingPayload extends
            GeneratedMessageLite<
                    PiggybackLocationLandingPayload, PiggybackLocationLandingPayload.Builder> implements
            PiggybackLocationLandingPayloadOrBuilder {
    /**
     * Field numbers are the wire tags; changing one breaks reading of data already encoded with
     * it.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int DEFAULT_LOCATION_FIELD_NUMBER = 1;
    public static final int HIDE_ENTER_NEW_LOCATION_BUTTON_FIELD_NUMBER = 9;
    public static final int LEARN_MORE_DEEPLINK_FIELD_NUMBER = 6;
    public static final int LOCATION_GROUP_FIELD_NUMBER = 8;
    public static final int LOCATION_SEARCH_INPUT_HINT_FIELD_NUMBER = 11;
    public static final int LOCATION_SEARCH_SUBTEXT_FIELD_NUMBER = 12;
    public static final int LOCATION_SEARCH_TITLE_FIELD_NUMBER = 10;
    /**
     * Held in a volatile field so a parser published by one thread is seen fully by others.
     */
    private static volatile Parser PARSER;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    public static final int SCREEN_TITLE_FIELD_NUMBER = 7;
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
    public static final int SKIP_DEEPLINK_FIELD_NUMBER = 5;
    private static final PiggybackLocationLandingPayload DEFAULT_INSTANCE = new PiggybackLocationLandingPayload();
    private int bitField0_;
    private boolean hideEnterNewLocationButton_;
    private Common.ColoredText primaryText_;
    private Common.ColoredText secondaryText_;
    private Internal.ProtobufList<Location.RenderableUserSelectableLocation> defaultLocation_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Location.UserSelectableLocationGroup> locationGroup_ = GeneratedMessageLite.emptyProtobufList();
    private String companyId_ = "";
    private String skipDeeplink_ = "";
    private String learnMoreDeeplink_ = "";
    private String screenTitle_ = "";
    private String locationSearchTitle_ = "";
    private String locationSearchInputHint_ = "";
    private String locationSearchSubtext_ = "";

    private PiggybackLocationLandingPayload() {
    }

    private void addAllDefaultLocation(Iterable<? extends Location.RenderableUserSelectableLocation> values) {
      // Make the list writable first; addAll rejects null elements with a NullPointerException.
      ensureDefaultLocationIsMutable();
      AbstractMessageLite.addAll(values, this.defaultLocation_);
    }

    private void addAllLocationGroup(Iterable<? extends Location.UserSelectableLocationGroup> values) {
      ensureLocationGroupIsMutable();
      AbstractMessageLite.addAll(values, this.locationGroup_);
    }

    private void addDefaultLocation(Location.RenderableUserSelectableLocation value) {
      // Forces a NullPointerException before the list is touched, so a null never enters the
      // repeated field.
      value.getClass();
      ensureDefaultLocationIsMutable();
      this.defaultLocation_.add(value);
    }

    private void addLocationGroup(Location.UserSelectableLocationGroup value) {
      value.getClass();
      ensureLocationGroupIsMutable();
      this.locationGroup_.add(value);
    }

    private void clearCompanyId() {
      // Bit 0 (value 1) marks companyId as set; -2 is ~1, so this clears only that bit and leaves
      // the other presence flags intact.
      this.bitField0_ &= -2;
      // Resets to the default instance's value, so getCompanyId matches an unset field after the
      // presence bit is cleared.
      this.companyId_ = getDefaultInstance().getCompanyId();
    }

    private void clearDefaultLocation() {
      // Repeated fields keep no presence bit; clearing swaps in the shared empty list rather than
      // emptying the current one in place.
      this.defaultLocation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLearnMoreDeeplink() {
      // -17 is ~16: clears bit 4, the learnMoreDeeplink presence flag, e.g. 0b10001 becomes
      // 0b00001.
      this.bitField0_ &= -17;
      this.learnMoreDeeplink_ = getDefaultInstance().getLearnMoreDeeplink();
    }

    private void clearLocationGroup() {
      this.locationGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocationSearchInputHint() {
      // -257 is ~256: clears bit 8, the locationSearchInputHint presence flag.
      this.bitField0_ &= -257;
      this.locationSearchInputHint_ = getDefaultInstance().getLocationSearchInputHint();
    }

    private void clearLocationSearchSubtext() {
      // -513 is ~512: clears bit 9, the locationSearchSubtext presence flag.
      this.bitField0_ &= -513;
      this.locationSearchSubtext_ = getDefaultInstance().getLocationSearchSubtext();
    }

    private void clearLocationSearchTitle() {
      // -129 is ~128: clears bit 7, the locationSearchTitle presence flag.
      this.bitField0_ &= -129;
      this.locationSearchTitle_ = getDefaultInstance().getLocationSearchTitle();
    }

    private void clearScreenTitle() {
      // -33 is ~32: clears bit 5, the screenTitle presence flag.
      this.bitField0_ &= -33;
      this.screenTitle_ = getDefaultInstance().getScreenTitle();
    }

    private void clearSkipDeeplink() {
      // -9 is ~8: clears bit 3, the skipDeeplink presence flag.
      this.bitField0_ &= -9;
      this.skipDeeplink_ = getDefaultInstance().getSkipDeeplink();
    }

    private void ensureDefaultLocationIsMutable() {
      // Lists start as the shared immutable empty list, or may be frozen after build; copying
      // before the first write keeps other messages that share the list unchanged.
      if (!this.defaultLocation_.isModifiable()) {
        this.defaultLocation_ = GeneratedMessageLite.mutableCopy(this.defaultLocation_);
      }
    }

    private void ensureLocationGroupIsMutable() {
      if (!this.locationGroup_.isModifiable()) {
        this.locationGroup_ = GeneratedMessageLite.mutableCopy(this.locationGroup_);
      }
    }

    private void mergePrimaryText(Common.ColoredText value) {
      // When nothing has been set yet, or only the shared default is held, the incoming message is
      // stored as is; merging into the default would only build an equal copy.
      if (this.primaryText_ == null || this.primaryText_ == Common.ColoredText.getDefaultInstance()) {
        this.primaryText_ = value;
      } else {
        // Otherwise, fields set in value override the current ones and repeated fields are
        // appended; buildPartial skips the initialization check, so a partial result is still
        // stored.
        this.primaryText_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.primaryText_).mergeFrom(value)).buildPartial();
      }
      // Bit 1 (value 2) marks primaryText as present even if the merged message is empty.
      this.bitField0_ |= 2;
    }

    private void mergeSecondaryText(Common.ColoredText value) {
      if (this.secondaryText_ == null || this.secondaryText_ == Common.ColoredText.getDefaultInstance()) {
        this.secondaryText_ = value;
      } else {
        this.secondaryText_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.secondaryText_).mergeFrom(value)).buildPartial();
      }
      // Bit 2 (value 4) marks secondaryText as present.
      this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
      // Each builder starts from the default instance and copies it before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at end of stream with no bytes left
     * it returns null instead of throwing.
     */
    public static PiggybackLocationLandingPayload parseDelimitedFrom(InputStream input) throws IOException {
      return (PiggybackLocationLandingPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

        @Override
        @Deprecated
        public int getDefaultLocationCount() {
            return defaultLocation_.size();
        }

        @Override
        @Deprecated
        public Location.RenderableUserSelectableLocation getDefaultLocation(int i) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return defaultLocation_.get(i);
        }

        @Deprecated
        public Location.RenderableUserSelectableLocationOrBuilder getDefaultLocationOrBuilder(
                int i) {
            return defaultLocation_.get(i);
        }

        private void setDefaultLocation(
                int i, Location.RenderableUserSelectableLocation value) {
            // Throws NullPointerException on null before the list is touched, so a failed call
            // leaves the message unchanged.
            value.getClass();
            // The list may be the shared empty list or frozen by MAKE_IMMUTABLE, so it is copied
            // before writing.
            ensureDefaultLocationIsMutable();
            defaultLocation_.set(i, value);
        }

        private void setDefaultLocation(
                int i, Location.RenderableUserSelectableLocation.Builder builderForValue) {
            ensureDefaultLocationIsMutable();
            defaultLocation_.set(i, (Location.RenderableUserSelectableLocation) builderForValue.build());
        }

        private void addDefaultLocation(
                int i, Location.RenderableUserSelectableLocation value) {
            value.getClass();
            ensureDefaultLocationIsMutable();
            // Inserts at i and shifts later elements up; i may equal the size to append.
            defaultLocation_.add(i, value);
        }

        private void removeDefaultLocation(int i) {
            ensureDefaultLocationIsMutable();
            defaultLocation_.remove(i);
        }

        @Override
        public ByteString
        getCompanyIdBytes() {
            // Encodes a fresh UTF-8 ByteString on every call; callers reading it often should keep
            // the result.
            return ByteString.copyFromUtf8(companyId_);
        }

        private void setCompanyId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            companyId_ = value;
        }

        private void setCompanyIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Malformed UTF-8 in value is replaced with replacement characters rather than
            // rejected.
            companyId_ = value.toStringUtf8();
        }

        @Override
        public Common.ColoredText getPrimaryText() {
            // Never returns null; an unset field reads as the default ColoredText, so use the
            // presence bit to tell unset from default.
            return primaryText_ == null ? Common.ColoredText.getDefaultInstance() : primaryText_;
        }

        private void setPrimaryText(Common.ColoredText value) {
            value.getClass();
            primaryText_ = value;
            // Presence is marked even if the value equals the default instance, so it is still
            // serialized.
            bitField0_ |= 0x00000002;
        }

        private void setPrimaryText(
                Common.ColoredText.Builder builderForValue) {
            // The builder's current state is captured; later changes to the builder do not reach
            // this field.
            primaryText_ = (Common.ColoredText) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        @Override
        public Common.ColoredText getSecondaryText() {
            return secondaryText_ == null ? Common.ColoredText.getDefaultInstance() : secondaryText_;
        }

        private void setSecondaryText(Common.ColoredText value) {
            value.getClass();
            secondaryText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setSecondaryText(
                Common.ColoredText.Builder builderForValue) {
            secondaryText_ = (Common.ColoredText) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        @Override
        public ByteString
        getSkipDeeplinkBytes() {
            return ByteString.copyFromUtf8(skipDeeplink_);
        }

        private void setSkipDeeplink(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            skipDeeplink_ = value;
        }

        private void setSkipDeeplinkBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            skipDeeplink_ = value.toStringUtf8();
        }

        @Override
        public ByteString
        getLearnMoreDeeplinkBytes() {
            return ByteString.copyFromUtf8(learnMoreDeeplink_);
        }

        private void setLearnMoreDeeplink(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            learnMoreDeeplink_ = value;
        }

        private void setLearnMoreDeeplinkBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            learnMoreDeeplink_ = value.toStringUtf8();
        }

        @Override
        public ByteString
        getScreenTitleBytes() {
            return ByteString.copyFromUtf8(screenTitle_);
        }

        private void setScreenTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            screenTitle_ = value;
        }

        private void setScreenTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            screenTitle_ = value.toStringUtf8();
        }

        @Override
        public int getLocationGroupCount() {
            return locationGroup_.size();
        }

        @Override
        public Location.UserSelectableLocationGroup getLocationGroup(int i) {
            return locationGroup_.get(i);
        }

        public Location.UserSelectableLocationGroupOrBuilder getLocationGroupOrBuilder(
                int i) {
            return locationGroup_.get(i);
        }

        private void setLocationGroup(
                int i, Location.UserSelectableLocationGroup value) {
            value.getClass();
            ensureLocationGroupIsMutable();
            locationGroup_.set(i, value);
        }

        private void setLocationGroup(
                int i, Location.UserSelectableLocationGroup.Builder builderForValue) {
            ensureLocationGroupIsMutable();
            locationGroup_.set(i, (Location.UserSelectableLocationGroup) builderForValue.build());
        }

        private void addLocationGroup(
                int i, Location.UserSelectableLocationGroup value) {
            value.getClass();
            ensureLocationGroupIsMutable();
            locationGroup_.add(i, value);
        }

        private void removeLocationGroup(int i) {
            ensureLocationGroupIsMutable();
            locationGroup_.remove(i);
        }

        @Override
        public ByteString
        getLocationSearchTitleBytes() {
            return ByteString.copyFromUtf8(locationSearchTitle_);
        }

        private void setLocationSearchTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            locationSearchTitle_ = value;
        }

        private void setLocationSearchTitleBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            locationSearchTitle_ = value.toStringUtf8();
        }

        @Override
        public ByteString
        getLocationSearchInputHintBytes() {
            return ByteString.copyFromUtf8(locationSearchInputHint_);
        }

        private void setLocationSearchInputHint(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            locationSearchInputHint_ = value;
        }

        private void setLocationSearchInputHintBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            locationSearchInputHint_ = value.toStringUtf8();
        }

        @Override
        public ByteString
        getLocationSearchSubtextBytes() {
            return ByteString.copyFromUtf8(locationSearchSubtext_);
        }

        private void setLocationSearchSubtext(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            locationSearchSubtext_ = value;
        }

        private void setLocationSearchSubtextBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            locationSearchSubtext_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element goes out as its own field-1 record, with no presence check; an empty
            // list writes nothing.
            for (int i = 0; i < defaultLocation_.size(); i++) {
                output.writeMessage(1, defaultLocation_.get(i));
            }
            // The low ten bits of bitField0_ mark presence of the singular fields in declaration
            // order: 0x01 companyId_ through 0x20 screenTitle_, 0x40 hideEnterNewLocationButton_,
            // then 0x80 to 0x200 for the search texts.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(2, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(3, getPrimaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(4, getSecondaryText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(5, getSkipDeeplink());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeString(6, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeString(7, getScreenTitle());
            }
            for (int i = 0; i < locationGroup_.size(); i++) {
                output.writeMessage(8, locationGroup_.get(i));
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                // With the bit set, false is written too, so an explicit false survives a round
                // trip.
                output.writeBool(9, hideEnterNewLocationButton_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.writeString(10, getLocationSearchTitle());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                output.writeString(11, getLocationSearchInputHint());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                output.writeString(12, getLocationSearchSubtext());
            }
            // Unknown fields go last, so tags this class does not know survive a parse and
            // reserialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; the private setters here do not reset
            // the cache, so changes must be made before the size is first read.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Conditions and their order must match writeTo exactly, or length prefixes written by
            // enclosing messages will not match the bytes that follow.
            for (int i = 0; i < defaultLocation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, defaultLocation_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(2, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(3, getPrimaryText());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeMessageSize(4, getSecondaryText());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(5, getSkipDeeplink());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(6, getLearnMoreDeeplink());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeStringSize(7, getScreenTitle());
            }
            for (int i = 0; i < locationGroup_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, locationGroup_.get(i));
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBoolSize(9, hideEnterNewLocationButton_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(10, getLocationSearchTitle());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeStringSize(11, getLocationSearchInputHint());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeStringSize(12, getLocationSearchSubtext());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PiggybackLocationLandingPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads start from DEFAULT_INSTANCE and throw
            // InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackLocationLandingPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        public static PiggybackLocationLandingPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PiggybackLocationLandingPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackLocationLandingPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PiggybackLocationLandingPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix first, so several messages can share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(PiggybackLocationLandingPayload prototype) {
            // The builder starts with the prototype's field values, so a copy can be edited
            // without touching the original.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PiggybackLocationLandingPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points to the private mutators.
        static void callAddLocationGroup(
                PiggybackLocationLandingPayload payload, Location.UserSelectableLocationGroup group) {
            payload.addLocationGroup(group);
        }

        static void callClearCompanyId(PiggybackLocationLandingPayload payload) {
            payload.clearCompanyId();
        }

        static void callClearDefaultLocation(PiggybackLocationLandingPayload payload) {
            payload.clearDefaultLocation();
        }

        static void callClearHideEnterNewLocationButton(PiggybackLocationLandingPayload payload) {
            payload.clearHideEnterNewLocationButton();
        }

        static void callClearLearnMoreDeeplink(PiggybackLocationLandingPayload payload) {
            payload.clearLearnMoreDeeplink();
        }

        static void callClearLocationGroup(PiggybackLocationLandingPayload payload) {
            payload.clearLocationGroup();
        }

        static void callClearLocationSearchInputHint(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchInputHint();
        }

        static void callClearLocationSearchSubtext(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchSubtext();
        }

        static void callClearLocationSearchTitle(PiggybackLocationLandingPayload payload) {
            payload.clearLocationSearchTitle();
        }

        static void callClearPrimaryText(PiggybackLocationLandingPayload payload) {
            payload.clearPrimaryText();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The lite runtime calls this single dispatcher instead of reflection for every
            // generic operation.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PiggybackLocationLandingPayload();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // After this, the lists reject changes; any later mutator must copy them
                    // first, which the ensure...IsMutable calls and the parse path do.
                    defaultLocation_.makeImmutable();
                    locationGroup_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackLocationLandingPayload other = (PiggybackLocationLandingPayload) arg1;
                    // Repeated fields have no presence bit; the visitor works on the lists
                    // directly, and during a merge it appends the other side's elements.
                    defaultLocation_ = visitor.visitList(defaultLocation_, other.defaultLocation_);
                    locationGroup_ = visitor.visitList(locationGroup_, other.locationGroup_);
                    // Presence of both sides is passed in so the visitor can tell an unset string
                    // from one explicitly set to the empty string.
                    companyId_ = visitor.visitString(hasCompanyId(), companyId_,
                            other.hasCompanyId(), other.companyId_);
                    primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
                    secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
                    skipDeeplink_ = visitor.visitString(hasSkipDeeplink(), skipDeeplink_,
                            other.hasSkipDeeplink(), other.skipDeeplink_);
                    learnMoreDeeplink_ = visitor.visitString(hasLearnMoreDeeplink(), learnMoreDeeplink_,
                            other.hasLearnMoreDeeplink(), other.learnMoreDeeplink_);
                    screenTitle_ = visitor.visitString(hasScreenTitle(), screenTitle_,
                            other.hasScreenTitle(), other.screenTitle_);
                    hideEnterNewLocationButton_ = visitor.visitBoolean(
                            hasHideEnterNewLocationButton(), hideEnterNewLocationButton_,
                            other.hasHideEnterNewLocationButton(), other.hideEnterNewLocationButton_);
                    locationSearchTitle_ = visitor.visitString(hasLocationSearchTitle(), locationSearchTitle_,
                            other.hasLocationSearchTitle(), other.locationSearchTitle_);
                    locationSearchInputHint_ = visitor.visitString(
                            hasLocationSearchInputHint(), locationSearchInputHint_,
                            other.hasLocationSearchInputHint(), other.locationSearchInputHint_);
                    locationSearchSubtext_ = visitor.visitString(
                            hasLocationSearchSubtext(), locationSearchSubtext_,
                            other.hasLocationSearchSubtext(), other.locationSearchSubtext_);
                    // Presence bits are combined only when merging; other visitors must leave this
                    // message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry fails here, before any input is consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, plus the wire
                            // type: field 1 as a length-delimited message gives 1<<3|2 = 10, field
                            // 2 gives 18, and field 9 as a varint bool gives 9<<3|0 = 72.
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Before the first added element the list may be the shared
                                    // immutable empty list or a frozen one, so it is copied once;
                                    // later elements reuse the copy.
                                    if (!defaultLocation_.isModifiable()) {
                                        defaultLocation_ = GeneratedMessageLite.mutableCopy(defaultLocation_);
                                    }
                                    defaultLocation_.add((Location.RenderableUserSelectableLocation) input.readMessage(
                                            Location.RenderableUserSelectableLocation.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // For singular strings and the bool, the last occurrence in
                                    // the stream wins.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    companyId_ = s;
                                    break;
                                }
                                // A second field-3 record does not replace an earlier one but is
                                // merged into it, as protobuf requires for singular message
                                // fields; if the first record set only the color and the second
                                // only the text, both survive.
                                case 26: {
                                    Common.ColoredText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = (Common.ColoredText.Builder) primaryText_.toBuilder();
                                    }
                                    primaryText_ = (Common.ColoredText) input.readMessage(
                                            Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(primaryText_);
                                        primaryText_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 34: {
                                    Common.ColoredText.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (Common.ColoredText.Builder) secondaryText_.toBuilder();
                                    }
                                    secondaryText_ = (Common.ColoredText) input.readMessage(
                                            Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(secondaryText_);
                                        secondaryText_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    skipDeeplink_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    learnMoreDeeplink_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    screenTitle_ = s;
                                    break;
                                }
                                case 66: {
                                    if (!locationGroup_.isModifiable()) {
                                        locationGroup_ = GeneratedMessageLite.mutableCopy(locationGroup_);
                                    }
                                    locationGroup_.add((Location.UserSelectableLocationGroup) input.readMessage(
                                            Location.UserSelectableLocationGroup.parser(), extensionRegistry));
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000040;
                                    hideEnterNewLocationButton_ = input.readBool();
                                    break;
                                }
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    locationSearchTitle_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    locationSearchInputHint_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    locationSearchSubtext_ = s;
                                    break;
                                }
                                default: {
                                    // A false result means an end-group tag was read, so parsing
                                    // of this message stops there; other unknown fields are kept
                                    // in unknownFields.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see one exception type, also carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field builds at most one parser per
                    // class; the second read inside the lock catches a parser made by another
                    // thread.
                    Parser<PiggybackLocationLandingPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackLocationLandingPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PiggybackLocationLandingPayload>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Only reached for a method kind that no case above handles.
            throw new UnsupportedOperationException();
        }

    private void addLocationGroup(Location.UserSelectableLocationGroup.Builder builder) {
      // The list starts as the library's shared empty list, so it has to be made mutable before
      // the first add. Without this step the add fails or changes state shared with other
      // messages.
      ensureLocationGroupIsMutable();
      // The builder is built at this point. Later changes to that builder are not reflected in the
      // stored group.
      locationGroup_.add(builder.build());
    }
    private void addLocationGroup(
        int index, Location.UserSelectableLocationGroup.Builder builder) {
      ensureLocationGroupIsMutable();
      // The index must be between 0 and the current size inclusive. Otherwise List.add throws
      // IndexOutOfBoundsException.
      locationGroup_.add(index, builder.build());
    }

    @Override
    public List<Location.UserSelectableLocationGroup> getLocationGroupList() {
      // This returns the stored list itself, not a copy. The builder wraps it before handing it
      // out.
      return locationGroup_;
    }
    public List<? extends Location.UserSelectableLocationGroupOrBuilder>
        getLocationGroupOrBuilderList() {
      return locationGroup_;
    }

    @Override
    public boolean hasCompanyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getCompanyId() {
      return companyId_;
    }

    @Override
    public boolean hasSkipDeeplink() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getSkipDeeplink() {
      return skipDeeplink_;
    }

    @Override
    public boolean hasLearnMoreDeeplink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getLearnMoreDeeplink() {
      return learnMoreDeeplink_;
    }

    @Override
    public boolean hasScreenTitle() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getScreenTitle() {
      return screenTitle_;
    }

    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Both the reference and bit 0x2 must be cleared together. hasPrimaryText reads only the bit,
     * so clearing just one leaves the two out of step.
     */
    private void clearPrimaryText() {
      primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Both the reference and bit 0x4 must be cleared together, because hasSecondaryText reads only
     * the bit.
     */
    private void clearSecondaryText() {
      secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasHideEnterNewLocationButton() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getHideEnterNewLocationButton() {
      return hideEnterNewLocationButton_;
    }
    /**
     * Setting the bit lets a stored false be told apart from a value that was never set, since
     * both read as false.
     */
    private void setHideEnterNewLocationButton(boolean value) {
      bitField0_ |= 0x00000040;
      hideEnterNewLocationButton_ = value;
    }
    /**
     * The field is reset to false as well as unflagged, so a cleared message reads the same as one
     * that never had it set.
     */
    private void clearHideEnterNewLocationButton() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hideEnterNewLocationButton_ = false;
    }

    @Override
    public boolean hasLocationSearchTitle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getLocationSearchTitle() {
      return locationSearchTitle_;
    }

    @Override
    public boolean hasLocationSearchInputHint() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getLocationSearchInputHint() {
      return locationSearchInputHint_;
    }

    @Override
    public boolean hasLocationSearchSubtext() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getLocationSearchSubtext() {
      return locationSearchSubtext_;
    }

    private void addDefaultLocation(Location.RenderableUserSelectableLocation.Builder builder) {
      // Same rule as for locationGroup: the list must be made mutable before adding, because the
      // initial value is the shared empty list.
      ensureDefaultLocationIsMutable();
      defaultLocation_.add(builder.build());
    }
    private void addDefaultLocation(
        int index, Location.RenderableUserSelectableLocation.Builder builder) {
      ensureDefaultLocationIsMutable();
      // The index must be between 0 and the current size inclusive. The builder is built now, so
      // later changes to it are not seen.
      defaultLocation_.add(index, builder.build());
    }

    /**
     * The defaultLocation accessors are marked deprecated but remain usable. They share the same
     * list rules as locationGroup.
     */
    @Override
    @Deprecated
    public List<Location.RenderableUserSelectableLocation> getDefaultLocationList() {
      return defaultLocation_;
    }
    @Deprecated
    public List<? extends Location.RenderableUserSelectableLocationOrBuilder>
        getDefaultLocationOrBuilderList() {
      return defaultLocation_;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype. Malformed bytes throw
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static PiggybackLocationLandingPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole stream is read as one message, so the stream must end where the message ends.
     */
    public static PiggybackLocationLandingPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackLocationLandingPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let the caller control limits and reuse a stream that is
     * already open.
     */
    public static PiggybackLocationLandingPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackLocationLandingPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackLocationLandingPayload, Builder>
        implements PiggybackLocationLandingPayloadOrBuilder {
      /**
       * Every builder starts as a copy of the shared default instance, so all fields are unset and
       * both lists are empty.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<Location.UserSelectableLocationGroup> getLocationGroupList() {
        // The list is wrapped as unmodifiable so callers cannot change the instance without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLocationGroupList());
      }
      @Override
      public int getLocationGroupCount() {
        return instance.getLocationGroupCount();
      }
      @Override
      public Location.UserSelectableLocationGroup getLocationGroup(int index) {
        return instance.getLocationGroup(index);
      }
      public Builder setLocationGroup(
          int index, Location.UserSelectableLocationGroup value) {
        // copyOnWrite is the library step that gives this builder its own instance before any
        // change. It must run first in every mutator, or messages already returned by build()
        // would change afterwards.
        copyOnWrite();
        instance.setLocationGroup(index, value);
        return this;
      }
      public Builder setLocationGroup(
          int index, Location.UserSelectableLocationGroup.Builder builderForValue) {
        // The builder's current state is built and stored. Later edits to builderForValue do not
        // carry over.
        copyOnWrite();
        instance.setLocationGroup(index, builderForValue);
        return this;
      }
      public Builder addLocationGroup(Location.UserSelectableLocationGroup value) {
        copyOnWrite();
        instance.addLocationGroup(value);
        return this;
      }
      public Builder addLocationGroup(
          int index, Location.UserSelectableLocationGroup value) {
        copyOnWrite();
        instance.addLocationGroup(index, value);
        return this;
      }
      public Builder addLocationGroup(
          Location.UserSelectableLocationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationGroup(builderForValue);
        return this;
      }
      public Builder addLocationGroup(
          int index, Location.UserSelectableLocationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationGroup(index, builderForValue);
        return this;
      }
      /**
       * Elements are appended in iteration order after the existing ones. Nothing is replaced.
       */
      public Builder addAllLocationGroup(
          Iterable<? extends Location.UserSelectableLocationGroup> values) {
        copyOnWrite();
        instance.addAllLocationGroup(values);
        return this;
      }
      public Builder clearLocationGroup() {
        copyOnWrite();
        instance.clearLocationGroup();
        return this;
      }
      /**
       * The index must be below the current count, or the list throws IndexOutOfBoundsException.
       */
      public Builder removeLocationGroup(int index) {
        copyOnWrite();
        instance.removeLocationGroup(index);
        return this;
      }

      @Override
      public boolean hasCompanyId() {
        return instance.hasCompanyId();
      }
      @Override
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * The value replaces any earlier one in the copied instance. Call clearCompanyId to return
       * to the unset state.
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * Sets the field from raw bytes rather than a String. The has-flag follows whatever the
       * accessor records.
       */
      public Builder setCompanyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSkipDeeplink() {
        return instance.hasSkipDeeplink();
      }
      @Override
      public String getSkipDeeplink() {
        return instance.getSkipDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getSkipDeeplinkBytes() {
        return instance.getSkipDeeplinkBytes();
      }
      public Builder setSkipDeeplink(
          String value) {
        copyOnWrite();
        instance.setSkipDeeplink(value);
        return this;
      }
      public Builder clearSkipDeeplink() {
        copyOnWrite();
        instance.clearSkipDeeplink();
        return this;
      }
      public Builder setSkipDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkipDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasLearnMoreDeeplink() {
        return instance.hasLearnMoreDeeplink();
      }
      @Override
      public String getLearnMoreDeeplink() {
        return instance.getLearnMoreDeeplink();
      }
      @Override
      public com.google.protobuf.ByteString
          getLearnMoreDeeplinkBytes() {
        return instance.getLearnMoreDeeplinkBytes();
      }
      public Builder setLearnMoreDeeplink(
          String value) {
        copyOnWrite();
        instance.setLearnMoreDeeplink(value);
        return this;
      }
      public Builder clearLearnMoreDeeplink() {
        copyOnWrite();
        instance.clearLearnMoreDeeplink();
        return this;
      }
      public Builder setLearnMoreDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLearnMoreDeeplinkBytes(value);
        return this;
      }

      @Override
      public boolean hasScreenTitle() {
        return instance.hasScreenTitle();
      }
      @Override
      public String getScreenTitle() {
        return instance.getScreenTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getScreenTitleBytes() {
        return instance.getScreenTitleBytes();
      }
      public Builder setScreenTitle(
          String value) {
        copyOnWrite();
        instance.setScreenTitle(value);
        return this;
      }
      public Builder clearScreenTitle() {
        copyOnWrite();
        instance.clearScreenTitle();
        return this;
      }
      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      @Override
      public Common.ColoredText getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * This replaces any earlier value outright. Use mergePrimaryText to combine field by field
       * instead.
       */
      public Builder setPrimaryText(Common.ColoredText value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
        }
      public Builder setPrimaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryText(builderForValue);
        return this;
      }
      /**
       * Fields set in value are merged onto the existing primary text rather than replacing the
       * whole message.
       */
      public Builder mergePrimaryText(Common.ColoredText value) {
        copyOnWrite();
        instance.mergePrimaryText(value);
        return this;
      }
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      @Override
      public Common.ColoredText getSecondaryText() {
        return instance.getSecondaryText();
      }
      public Builder setSecondaryText(Common.ColoredText value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
        }
      public Builder setSecondaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryText(builderForValue);
        return this;
      }
      /**
       * Fields set in value are merged onto the existing secondary text rather than replacing the
       * whole message.
       */
      public Builder mergeSecondaryText(Common.ColoredText value) {
        copyOnWrite();
        instance.mergeSecondaryText(value);
        return this;
      }
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      @Override
      public boolean hasHideEnterNewLocationButton() {
        return instance.hasHideEnterNewLocationButton();
      }
      @Override
      public boolean getHideEnterNewLocationButton() {
        return instance.getHideEnterNewLocationButton();
      }
      public Builder setHideEnterNewLocationButton(boolean value) {
        copyOnWrite();
        instance.setHideEnterNewLocationButton(value);
        return this;
      }
      /**
       * After this call, hasHideEnterNewLocationButton is false and the getter returns false.
       */
      public Builder clearHideEnterNewLocationButton() {
        copyOnWrite();
        instance.clearHideEnterNewLocationButton();
        return this;
      }

      @Override
      public boolean hasLocationSearchTitle() {
        return instance.hasLocationSearchTitle();
      }
      @Override
      public String getLocationSearchTitle() {
        return instance.getLocationSearchTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationSearchTitleBytes() {
        return instance.getLocationSearchTitleBytes();
      }
      public Builder setLocationSearchTitle(
          String value) {
        copyOnWrite();
        instance.setLocationSearchTitle(value);
        return this;
      }
      public Builder clearLocationSearchTitle() {
        copyOnWrite();
        instance.clearLocationSearchTitle();
        return this;
      }
      public Builder setLocationSearchTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationSearchTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasLocationSearchInputHint() {
        return instance.hasLocationSearchInputHint();
      }
      @Override
      public String getLocationSearchInputHint() {
        return instance.getLocationSearchInputHint();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationSearchInputHintBytes() {
        return instance.getLocationSearchInputHintBytes();
      }
      public Builder setLocationSearchInputHint(
          String value) {
        copyOnWrite();
        instance.setLocationSearchInputHint(value);
        return this;
      }
      public Builder clearLocationSearchInputHint() {
        copyOnWrite();
        instance.clearLocationSearchInputHint();
        return this;
      }
      public Builder setLocationSearchInputHintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationSearchInputHintBytes(value);
        return this;
      }

      @Override
      public boolean hasLocationSearchSubtext() {
        return instance.hasLocationSearchSubtext();
      }
      @Override
      public String getLocationSearchSubtext() {
        return instance.getLocationSearchSubtext();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationSearchSubtextBytes() {
        return instance.getLocationSearchSubtextBytes();
      }
      public Builder setLocationSearchSubtext(
          String value) {
        copyOnWrite();
        instance.setLocationSearchSubtext(value);
        return this;
      }
      public Builder clearLocationSearchSubtext() {
        copyOnWrite();
        instance.clearLocationSearchSubtext();
        return this;
      }
      public Builder setLocationSearchSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationSearchSubtextBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public List<Location.RenderableUserSelectableLocation> getDefaultLocationList() {
        // The list is wrapped as unmodifiable so the deprecated list cannot be changed around
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDefaultLocationList());
      }
      @Override
      @Deprecated
      public int getDefaultLocationCount() {
        return instance.getDefaultLocationCount();
      }
      @Override
      @Deprecated
      public Location.RenderableUserSelectableLocation getDefaultLocation(int index) {
        return instance.getDefaultLocation(index);
      }
      @Deprecated
      public Builder setDefaultLocation(
          int index, Location.RenderableUserSelectableLocation value) {
        copyOnWrite();
        instance.setDefaultLocation(index, value);
        return this;
      }
      @Deprecated
      public Builder setDefaultLocation(
          int index, Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultLocation(index, builderForValue);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(Location.RenderableUserSelectableLocation value) {
        copyOnWrite();
        instance.addDefaultLocation(value);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          int index, Location.RenderableUserSelectableLocation value) {
        copyOnWrite();
        instance.addDefaultLocation(index, value);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultLocation(builderForValue);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          int index, Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultLocation(index, builderForValue);
        return this;
      }
      @Deprecated
      public Builder addAllDefaultLocation(
          Iterable<? extends Location.RenderableUserSelectableLocation> values) {
        copyOnWrite();
        instance.addAllDefaultLocation(values);
        return this;
      }
      @Deprecated
      public Builder clearDefaultLocation() {
        copyOnWrite();
        instance.clearDefaultLocation();
        return this;
      }
      /**
       * The index must be below getDefaultLocationCount().
       */
      @Deprecated
      public Builder removeDefaultLocation(int index) {
        copyOnWrite();
        instance.removeDefaultLocation(index);
        return this;
      }
    }

    /**
     * This returns the same instance on every call. Callers get an empty message with no field
     * set.
     */
    public static PiggybackLocationLandingPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is shared by every builder and every unset getter, so it must be
      // frozen before any use.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PiggybackCompanyPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasCompany();
    PiggybackCompany getCompany();

    boolean hasIntroText();
    String getIntroText();
    com.google.protobuf.ByteString
        getIntroTextBytes();

    java.util.List<String>
        getImageUrlsList();
    int getImageUrlsCount();
    String getImageUrls(int index);
    com.google.protobuf.ByteString
        getImageUrlsBytes(int index);
  }
  public  static final class PiggybackCompanyPayload extends
      com.google.protobuf.GeneratedMessageLite<
        PiggybackCompanyPayload, PiggybackCompanyPayload.Builder> implements
      PiggybackCompanyPayloadOrBuilder {
    /**
     * Fields start as an empty string and an empty shared list, so getters never return null even
     * when nothing is set.
     */
    private PiggybackCompanyPayload() {
      introText_ = "";
      imageUrls_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMPANY_FIELD_NUMBER = 1;
    private PiggybackCompany company_;
    @Override
    public boolean hasCompany() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public PiggybackCompany getCompany() {
      return company_ == null ? PiggybackCompany.getDefaultInstance() : company_;
    }
    /**
     * Calling getClass makes a null value fail here with a NullPointerException, before any state
     * changes. The setters below do the same.
     */
    private void setCompany(PiggybackCompany value) {
      value.getClass();
  company_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setCompany(
        PiggybackCompany.Builder builderForValue) {
      company_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If company already holds a non-default value, the incoming fields are merged into a copy of
     * it. Otherwise the incoming value replaces it. The presence bit is set in both cases.
     */
    private void mergeCompany(PiggybackCompany value) {
  if (company_ != null &&
        company_ != PiggybackCompany.getDefaultInstance()) {
      company_ =
        PiggybackCompany.newBuilder(company_).mergeFrom(value).buildPartial();
    } else {
      company_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * Setting company to null makes getCompany return the default instance again, and clearing the
     * bit means it is no longer written out.
     */
    private void clearCompany() {  company_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INTRO_TEXT_FIELD_NUMBER = 2;
    private String introText_;
    @Override
    public boolean hasIntroText() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    @Override
    public String getIntroText() {
      return introText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIntroTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introText_);
    }
    private void setIntroText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      introText_ = value;
    }
    /**
     * Clears the bit first, then resets the text to the default instance's value.
     */
    private void clearIntroText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      introText_ = getDefaultInstance().getIntroText();
    }
    private void setIntroTextBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      introText_ = value.toStringUtf8();
    }

    public static final int IMAGE_URLS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> imageUrls_;
    @Override
    public java.util.List<String>
        getImageUrlsList() {
      return imageUrls_;
    }
    @Override
    public int getImageUrlsCount() {
      return imageUrls_.size();
    }
    @Override
    public String getImageUrls(int index) {
      return imageUrls_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageUrls_.get(index));
    }
    /**
     * Lists start out shared and immutable, and they become immutable again after building. Every
     * writer must call this before changing the list.
     */
    private void ensureImageUrlsIsMutable() {
      if (!imageUrls_.isModifiable()) {
        imageUrls_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrls_);
       }
    }
    private void setImageUrls(
        int index, String value) {
      value.getClass();
  ensureImageUrlsIsMutable();
      imageUrls_.set(index, value);
    }
    private void addImageUrls(
        String value) {
      value.getClass();
  ensureImageUrlsIsMutable();
      imageUrls_.add(value);
    }
    private void addAllImageUrls(
        Iterable<String> values) {
      ensureImageUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageUrls_);
    }
    /**
     * Clearing swaps in the shared empty list instead of emptying the current one in place, so
     * lists that other messages may share are never changed.
     */
    private void clearImageUrls() {
      imageUrls_ = emptyProtobufList();
    }
    private void addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  ensureImageUrlsIsMutable();
      imageUrls_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Singular fields are written only when their presence bit is set. Every image url is
      // written, each under its own field-3 tag, in list order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIntroText());
      }
      // An empty list writes nothing, and it costs nothing in getSerializedSize.
      for (int i = 0; i < imageUrls_.size(); i++) {
        output.writeString(3, imageUrls_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached value stays correct
      // only because built messages are not mutated again; builders copy the instance before every
      // change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getIntroText());
      }
      {
        // Example: urls "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes, since each short
        // string has a one-byte length prefix. Adding one tag byte per url gives 7.
        int dataSize = 0;
        for (int i = 0; i < imageUrls_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(imageUrls_.get(i));
        }
        size += dataSize;
        // one tag byte per image url
        size += 1 * getImageUrlsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackCompanyPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackCompanyPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackCompanyPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackCompanyPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackCompanyPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackCompanyPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackCompanyPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackCompanyPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackCompanyPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackCompanyPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackCompanyPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackCompanyPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackCompanyPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackCompanyPayload, Builder> implements
        PiggybackCompanyPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCompany() {
        return instance.hasCompany();
      }
      @Override
      public PiggybackCompany getCompany() {
        return instance.getCompany();
      }
      /**
       * copyOnWrite runs before every change, so a message already returned by build() does not
       * see edits made later through this builder.
       */
      public Builder setCompany(PiggybackCompany value) {
        copyOnWrite();
        instance.setCompany(value);
        return this;
        }
      public Builder setCompany(
                  PiggybackCompany.Builder builderForValue) {
        copyOnWrite();
        instance.setCompany(builderForValue);
        return this;
      }
      public Builder mergeCompany(PiggybackCompany value) {
        copyOnWrite();
        instance.mergeCompany(value);
        return this;
      }
      public Builder clearCompany() {  copyOnWrite();
        instance.clearCompany();
        return this;
      }

      @Override
      public boolean hasIntroText() {
        return instance.hasIntroText();
      }
      @Override
      public String getIntroText() {
        return instance.getIntroText();
      }
      @Override
      public com.google.protobuf.ByteString
          getIntroTextBytes() {
        return instance.getIntroTextBytes();
      }
      public Builder setIntroText(
          String value) {
        copyOnWrite();
        instance.setIntroText(value);
        return this;
      }
      public Builder clearIntroText() {
        copyOnWrite();
        instance.clearIntroText();
        return this;
      }
      public Builder setIntroTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroTextBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getImageUrlsList() {
        // The list is wrapped so that callers cannot change the instance's list directly and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getImageUrlsList());
      }
      @Override
      public int getImageUrlsCount() {
        return instance.getImageUrlsCount();
      }
      @Override
      public String getImageUrls(int index) {
        return instance.getImageUrls(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlsBytes(int index) {
        return instance.getImageUrlsBytes(index);
      }
      public Builder setImageUrls(
          int index, String value) {
        copyOnWrite();
        instance.setImageUrls(index, value);
        return this;
      }
      public Builder addImageUrls(
          String value) {
        copyOnWrite();
        instance.addImageUrls(value);
        return this;
      }
      public Builder addAllImageUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImageUrls(values);
        return this;
      }
      public Builder clearImageUrls() {
        copyOnWrite();
        instance.clearImageUrls();
        return this;
      }
      public Builder addImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageUrlsBytes(value);
        return this;
      }

    }
    // Lite runtime dispatch: building, merging, parsing and parser lookup for this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackCompanyPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes later writes go through ensureImageUrlsIsMutable, which copies
          // first. This keeps the default instance and built messages unchanged.
          imageUrls_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PiggybackCompanyPayload other = (PiggybackCompanyPayload) arg1;
          company_ = visitor.visitMessage(company_,
              other.company_);
          introText_ = visitor.visitString(
              hasIntroText(), introText_,
              other.hasIntroText(), other.introText_);
          imageUrls_= visitor.visitList(
              imageUrls_, other.imageUrls_);
          // Presence bits are combined only when merging. Any other visitor leaves bitField0_ as
          // it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // When parsing ends, this case falls through to GET_DEFAULT_INSTANCE and returns the
        // default instance, not this message. The result of parsing is held in this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry must not be null, even though this message reads no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10; likewise 18 is
                // field 2 and 26 is field 3. If a company field appears again in the stream, the
                // new value is merged into the earlier one instead of replacing it.
                case 10: {
                  PiggybackCompany.Builder subBuilder = null;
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
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  introText_ = s;
                  break;
                }
                // Repeated strings are appended in wire order. The list is copied first if it is
                // still the shared immutable empty list.
                case 26: {
                  String s = input.readString();
                  if (!imageUrls_.isModifiable()) {
                    imageUrls_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrls_);
                  }
                  imageUrls_.add(s);
                  break;
                }
                default: {
                  // If this returns false, input ended at a group-end tag, and the loop stops the
                  // same way it does on tag 0.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Any parse failure leaves the message partly filled. It is attached to the exception,
            // which is wrapped in a RuntimeException. A plain IOException is first turned into an
            // InvalidProtocolBufferException, so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a second thread either sees null and
          // enters the lock, or sees the fully built parser.
          if (PARSER == null) {              synchronized (PiggybackCompanyPayload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PiggybackCompanyPayload DEFAULT_INSTANCE;

    public static PiggybackCompanyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackCompanyPayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackCompanyPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // The default instance is frozen once here. Every fresh message and every cleared list
      // shares its empty list.
      DEFAULT_INSTANCE = new PiggybackCompanyPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PiggybackLocationLandingPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasPrimaryText();
    Common.ColoredText getPrimaryText();

    boolean hasSecondaryText();
    Common.ColoredText getSecondaryText();

    boolean hasScreenTitle();
    String getScreenTitle();
    com.google.protobuf.ByteString
        getScreenTitleBytes();

    boolean hasLocationSearchTitle();
    String getLocationSearchTitle();
    com.google.protobuf.ByteString
        getLocationSearchTitleBytes();

    boolean hasLocationSearchSubtext();
    String getLocationSearchSubtext();
    com.google.protobuf.ByteString
        getLocationSearchSubtextBytes();

    boolean hasLearnMoreDeeplink();
    String getLearnMoreDeeplink();
    com.google.protobuf.ByteString
        getLearnMoreDeeplinkBytes();

    boolean hasSkipDeeplink();
    String getSkipDeeplink();
    com.google.protobuf.ByteString
        getSkipDeeplinkBytes();

    boolean hasHideEnterNewLocationButton();
    boolean getHideEnterNewLocationButton();

    boolean hasLocationSearchInputHint();
    String getLocationSearchInputHint();
    com.google.protobuf.ByteString
        getLocationSearchInputHintBytes();

    boolean hasCompanyId();
    String getCompanyId();
    com.google.protobuf.ByteString
        getCompanyIdBytes();

    /**
     * Deprecated. Location groups are carried in getLocationGroupList.
     */
    @Deprecated java.util.List<Location.RenderableUserSelectableLocation> 
        getDefaultLocationList();
    @Deprecated Location.RenderableUserSelectableLocation getDefaultLocation(int index);
    @Deprecated int getDefaultLocationCount();

    java.util.List<Location.UserSelectableLocationGroup> 
        getLocationGroupList();
    Location.UserSelectableLocationGroup getLocationGroup(int index);
    int getLocationGroupCount();
  }
  public static final class PiggybackSignupDropzone extends
      com.google.protobuf.GeneratedMessageLite<PiggybackSignupDropzone, PiggybackSignupDropzone.Builder>
      implements PiggybackSignupDropzoneOrBuilder {
    // Use PiggybackSignupDropzone.newBuilder() to construct.
    private PiggybackSignupDropzone() {}

    private static volatile com.google.protobuf.Parser<PiggybackSignupDropzone> PARSER;
    private static final PiggybackSignupDropzone DEFAULT_INSTANCE = new PiggybackSignupDropzone();
    /**
     * Every builder and parser starts from this one instance.
     */
    public static PiggybackSignupDropzone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    // optional string dropzone_id = 1;
    public static final int DROPZONE_ID_FIELD_NUMBER = 1;
    private String dropzoneId_ = "";
    @Override
    public boolean hasDropzoneId() {
      // Bit 0 tracks dropzone_id and bit 1 tracks dropzone_name. An unset field still reads as "",
      // so only this tells unset apart from empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getDropzoneId() {
      return dropzoneId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDropzoneIdBytes() {
      // A new ByteString is encoded from the String on every call. Only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneId_);
    }
    private void setDropzoneId(
        String value) {
      // The check runs before the bit is set, so a null value leaves both presence and value
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dropzoneId_ = value;
    }
    private void clearDropzoneId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value, so the getter
      // never returns null.
      dropzoneId_ = getDefaultInstance().getDropzoneId();
    }
    private void setDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 into the stored String.
      dropzoneId_ = value.toStringUtf8();
    }

    // optional string dropzone_name = 2;
    public static final int DROPZONE_NAME_FIELD_NUMBER = 2;
    private String dropzoneName_ = "";
    @Override
    public boolean hasDropzoneName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDropzoneName() {
      return dropzoneName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDropzoneNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneName_);
    }
    private void setDropzoneName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dropzoneName_ = value;
    }
    private void clearDropzoneName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dropzoneName_ = getDefaultInstance().getDropzoneName();
    }
    private void setDropzoneNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dropzoneName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence decides what is written, not content. A field set to "" is written as an empty
      // string, while a cleared field is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDropzoneName());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Later calls return the cached sum, so nothing may
      // change the fields after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDropzoneName());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackSignupDropzone parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackSignupDropzone parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackSignupDropzone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackSignupDropzone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackSignupDropzone prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PiggybackSignupDropzone, Builder>
        implements PiggybackSignupDropzoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // optional string dropzone_id = 1;
      @Override
      public boolean hasDropzoneId() {
        return instance.hasDropzoneId();
      }
      @Override
      public String getDropzoneId() {
        return instance.getDropzoneId();
      }
      @Override
      public com.google.protobuf.ByteString
          getDropzoneIdBytes() {
        return instance.getDropzoneIdBytes();
      }
      public Builder setDropzoneId(
          String value) {
        // The copy happens before the mutation, so a message already handed out by this builder is
        // not changed afterwards.
        copyOnWrite();
        instance.setDropzoneId(value);
        return this;
      }
      public Builder clearDropzoneId() {
        copyOnWrite();
        instance.clearDropzoneId();
        return this;
      }
      public Builder setDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneIdBytes(value);
        return this;
      }

      // optional string dropzone_name = 2;
      @Override
      public boolean hasDropzoneName() {
        return instance.hasDropzoneName();
      }
      @Override
      public String getDropzoneName() {
        return instance.getDropzoneName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDropzoneNameBytes() {
        return instance.getDropzoneNameBytes();
      }
      public Builder setDropzoneName(
          String value) {
        copyOnWrite();
        instance.setDropzoneName(value);
        return this;
      }
      public Builder clearDropzoneName() {
        copyOnWrite();
        instance.clearDropzoneName();
        return this;
      }
      public Builder setDropzoneNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneNameBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PiggybackSignupDropzone();
        case IS_INITIALIZED:
          // There are no required fields, so this non-null result is returned unconditionally.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // With only two string fields there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackSignupDropzone other = (PiggybackSignupDropzone) arg1;
          dropzoneId_ = visitor.visitString(hasDropzoneId(), dropzoneId_,
              other.hasDropzoneId(), other.dropzoneId_);
          dropzoneName_ = visitor.visitString(hasDropzoneName(), dropzoneName_,
              other.hasDropzoneName(), other.dropzoneName_);
          // Only a merge ORs in the other message's presence bits. A field set only in other then
          // counts as present here, and a field set on neither side stays absent. Other visitors
          // leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is not used; it is only checked for null.
          ((com.google.protobuf.ExtensionRegistryLite) arg1).getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 means the end of input, so the loop stops without treating it as a
              // field.
              if (tag != 0) {
                // field 1, length-delimited
                if (tag == 10) {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dropzoneId_ = s;
                  continue;
                }
                // field 2, length-delimited
                if (tag == 18) {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  dropzoneName_ = s;
                  continue;
                }
                // Any tag other than 10 or 18 is kept in unknownFields. It is written back by
                // writeTo, so unrecognised data survives a parse and reserialise round trip. The
                // loop ends only when this returns false.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // A parse failure is wrapped in a RuntimeException carrying the partly filled
              // message, so the fields read before the bad tag stay reachable from the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see one exception type whatever the source of the failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // PARSER is volatile, so this double-checked lock creates it at most once and still
          // publishes it fully to other threads.
          if (PARSER == null) {
            synchronized (PiggybackSignupDropzone.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackSignupDropzone>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PiggybackSignupDropzone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // The shared default instance is frozen once, when the class loads, before any builder or
      // parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

        /**
         * Lite message with three optional strings and one deprecated boolean. Its setters are
         * private, so new values come only through Builder or parsing.
         */
        public static final class PiggybackSignupFloor extends
                com.google.protobuf.GeneratedMessageLite<
                        PiggybackSignupFloor, PiggybackSignupFloor.Builder> implements
                PiggybackSignupFloorOrBuilder {
            /**
             * Strings start non-null, so the getters never return null, even when the field is
             * absent.
             */
            private PiggybackSignupFloor() {
                floorId_ = "";
                floorName_ = "";
                floorInfo_ = "";
            }
            /**
             * Has-bits: 0x1 floor_id, 0x2 floor_name, 0x4 floor_info, 0x8
             * require_user_verification. The same masks are used in has, set, clear, writeTo and
             * getSerializedSize, so they must stay in step.
             */
            private int bitField0_;
            public static final int FLOOR_ID_FIELD_NUMBER = 1;
            private String floorId_;
            @Override
            public boolean hasFloorId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getFloorId() {
                return floorId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorIdBytes() {
                // Encodes the String again on every call and returns a new ByteString each time.
                return com.google.protobuf.ByteString.copyFromUtf8(floorId_);
            }
            /**
             * Null is rejected before the has-bit is set, so a failed call leaves the field
             * unchanged.
             */
            private void setFloorId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                floorId_ = value;
            }
            /**
             * Stores the UTF-8 decoding of the bytes. Byte sequences that are not valid UTF-8 may
             * not survive the round trip back through getFloorIdBytes.
             */
            private void setFloorIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                floorId_ = value.toStringUtf8();
            }
            /**
             * Clears the has-bit and restores the default value, so hasFloorId() and getFloorId()
             * agree with a freshly built message.
             */
            private void clearFloorId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                floorId_ = getDefaultInstance().getFloorId();
            }

            public static final int FLOOR_NAME_FIELD_NUMBER = 2;
            private String floorName_;
            @Override
            public boolean hasFloorName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getFloorName() {
                return floorName_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(floorName_);
            }
            private void setFloorName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                floorName_ = value;
            }
            private void setFloorNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                floorName_ = value.toStringUtf8();
            }
            private void clearFloorName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                floorName_ = getDefaultInstance().getFloorName();
            }

            public static final int FLOOR_INFO_FIELD_NUMBER = 3;
            private String floorInfo_;
            @Override
            public boolean hasFloorInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getFloorInfo() {
                return floorInfo_;
            }
            @Override
            public com.google.protobuf.ByteString
            getFloorInfoBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(floorInfo_);
            }
            private void setFloorInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floorInfo_ = value;
            }
            private void setFloorInfoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                floorInfo_ = value.toStringUtf8();
            }
            private void clearFloorInfo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                floorInfo_ = getDefaultInstance().getFloorInfo();
            }

            public static final int REQUIRE_USER_VERIFICATION_FIELD_NUMBER = 4;
            private boolean requireUserVerification_;
            @Override
            @Deprecated public boolean hasRequireUserVerification() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            @Deprecated public boolean getRequireUserVerification() {
                return requireUserVerification_;
            }
            /**
             * A primitive cannot be null, so there is no check, and setting false still marks the
             * field present.
             */
            private void setRequireUserVerification(boolean value) {
                bitField0_ |= 0x00000008;
                requireUserVerification_ = value;
            }
            private void clearRequireUserVerification() {
                bitField0_ = (bitField0_ & ~0x00000008);
                requireUserVerification_ = false;
            }

            // Static entry points through which the Builder mutates its wrapped message.
            static void clearFloorIdOf(PiggybackSignupFloor floor) {
                floor.clearFloorId();
            }
            static void clearFloorInfoOf(PiggybackSignupFloor floor) {
                floor.clearFloorInfo();
            }
            static void clearFloorNameOf(PiggybackSignupFloor floor) {
                floor.clearFloorName();
            }
            static void clearRequireUserVerificationOf(PiggybackSignupFloor floor) {
                floor.clearRequireUserVerification();
            }
            static void setFloorIdOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorId(value);
            }
            static void setFloorIdBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorIdBytes(value);
            }
            static void setFloorInfoOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorInfo(value);
            }
            static void setFloorInfoBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorInfoBytes(value);
            }
            static void setFloorNameOf(PiggybackSignupFloor floor, String value) {
                floor.setFloorName(value);
            }
            static void setFloorNameBytesOf(PiggybackSignupFloor floor, com.google.protobuf.ByteString value) {
                floor.setFloorNameBytes(value);
            }
            static void setRequireUserVerificationOf(PiggybackSignupFloor floor, boolean value) {
                floor.setRequireUserVerification(value);
            }
            static PiggybackSignupFloor defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Presence comes from the has-bit, not from the value. A field set to its default
                // value is still written, and a cleared field is skipped.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getFloorId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getFloorName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getFloorInfo());
                }
                // The deprecated field is still written whenever its has-bit is set, so it
                // survives a parse-then-write round trip.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, requireUserVerification_);
                }
                unknownFields.writeTo(output);
            }
            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value stays correct only
                // because fields change through private setters that the Builder calls after
                // copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1, getFloorId());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getFloorName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getFloorInfo());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBoolSize(4, requireUserVerification_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static PiggybackSignupFloor parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }
            public static PiggybackSignupFloor parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PiggybackSignupFloor parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream.
             */
            public static PiggybackSignupFloor parseDelimitedFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PiggybackSignupFloor parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * The builder starts as a copy of prototype, and changes to it do not touch prototype.
             */
            public static Builder newBuilder(PiggybackSignupFloor prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PiggybackSignupFloor, Builder> implements
                    PiggybackSignupFloorOrBuilder {
                // Construct using PiggybackOnboardingData.PiggybackSignupFloor.newBuilder()
                private Builder() {
                    // The builder starts wrapping the shared default, and copyOnWrite replaces it
                    // with a private copy before the first change.
                    super(PiggybackSignupFloor.defaultInstanceForBuilder());
                }


                @Override
                public boolean hasFloorId() {
                    return instance.hasFloorId();
                }
                @Override
                public String getFloorId() {
                    return instance.getFloorId();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorIdBytes() {
                    return instance.getFloorIdBytes();
                }
                public Builder setFloorId(
                        String value) {
                    // Every Builder mutation calls copyOnWrite first, so messages already returned
                    // by build() are not changed by later builder calls.
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorIdOf(instance, value);
                    return this;
                }
                public Builder setFloorIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorIdBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorId() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorIdOf(instance);
                    return this;
                }

                @Override
                public boolean hasFloorName() {
                    return instance.hasFloorName();
                }
                @Override
                public String getFloorName() {
                    return instance.getFloorName();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorNameBytes() {
                    return instance.getFloorNameBytes();
                }
                public Builder setFloorName(
                        String value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorNameOf(instance, value);
                    return this;
                }
                public Builder setFloorNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorNameBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorName() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorNameOf(instance);
                    return this;
                }

                @Override
                public boolean hasFloorInfo() {
                    return instance.hasFloorInfo();
                }
                @Override
                public String getFloorInfo() {
                    return instance.getFloorInfo();
                }
                @Override
                public com.google.protobuf.ByteString
                getFloorInfoBytes() {
                    return instance.getFloorInfoBytes();
                }
                public Builder setFloorInfo(
                        String value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorInfoOf(instance, value);
                    return this;
                }
                public Builder setFloorInfoBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setFloorInfoBytesOf(instance, value);
                    return this;
                }
                public Builder clearFloorInfo() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearFloorInfoOf(instance);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasRequireUserVerification() {
                    return instance.hasRequireUserVerification();
                }
                @Override
                @Deprecated
                public boolean getRequireUserVerification() {
                    return instance.getRequireUserVerification();
                }
                @Deprecated
                public Builder setRequireUserVerification(boolean value) {
                    copyOnWrite();
                    PiggybackSignupFloor.setRequireUserVerificationOf(instance, value);
                    return this;
                }
                @Deprecated
                public Builder clearRequireUserVerification() {
                    copyOnWrite();
                    PiggybackSignupFloor.clearRequireUserVerificationOf(instance);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PiggybackSignupFloor();
                    }
                    case IS_INITIALIZED: {
                        // Any non-null result counts as initialized. This case always returns
                        // non-null, which matches GET_MEMOIZED_IS_INITIALIZED always giving 1.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor
                                visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        PiggybackSignupFloor other = (PiggybackSignupFloor) arg1;
                        floorId_ = visitor.visitString(
                                hasFloorId(), floorId_,
                                other.hasFloorId(), other.floorId_);
                        floorName_ = visitor.visitString(
                                hasFloorName(), floorName_,
                                other.hasFloorName(), other.floorName_);
                        floorInfo_ = visitor.visitString(
                                hasFloorInfo(), floorInfo_,
                                other.hasFloorInfo(), other.floorInfo_);
                        requireUserVerification_ = visitor.visitBoolean(
                                hasRequireUserVerification(), requireUserVerification_,
                                other.hasRequireUserVerification(), other.requireUserVerification_);
                        // Has-bits are ORed in only when merging. Other visitors leave bitField0_
                        // as it is, so merging never marks a field absent that was present before.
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
                        try {
                            boolean done = false;
                            while (!done) {
                                // Keeps reading until tag 0 or a stop from parseUnknownField.
                                // Every known field sets its has-bit as it is read, so a field
                                // that occurs more than once keeps only its last value.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 ends the loop. This lets a stream with no fields
                                    // at all parse to a message with every has-bit clear.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags for other fields go to parseUnknownField. A false
                                    // result ends the loop, and fields already read stay in this
                                    // message.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // 10 = (field 1 << 3) | wire type 2 (length-delimited), so
                                    // this is floor_id. Tags 18 and 26 follow the same rule for
                                    // fields 2 and 3.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        floorId_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        floorName_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        floorInfo_ = s;
                                        break;
                                    }
                                    // 32 = (field 4 << 3) | wire type 0 (varint). The deprecated
                                    // flag is still read here, so old senders keep working.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        requireUserVerification_ = input.readBool();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches this partly filled message so
                            // callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message, so callers unwrapping the RuntimeException see one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no break and falls through to here on purpose, which
                    // is why "fallthrough" is suppressed. The parsed data is held in this
                    // instance, and DEFAULT_INSTANCE is only the return value.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init on the volatile PARSER. The local copy avoids a
                        // second volatile read on the fast path, and the lock makes sure only one
                        // parser is published.
                        com.google.protobuf.Parser<PiggybackSignupFloor> parser = PARSER;
                        if (parser == null) {
                            synchronized (PiggybackSignupFloor.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackSignupFloor>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    // Nothing is stored, because the initialized state is fixed at 1 above.
                }
                throw new UnsupportedOperationException();
            }


            /**
             * One shared, immutable default. newBuilder, clearX and every parseFrom start from it,
             * so it must never be mutated.
             */
            private static final PiggybackSignupFloor DEFAULT_INSTANCE = new PiggybackSignupFloor();

            public static PiggybackSignupFloor getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PiggybackSignupFloor> PARSER;

            public static com.google.protobuf.Parser<PiggybackSignupFloor> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            static {
                // Marks the shared default as immutable. A Builder's copyOnWrite then copies it
                // before the first change instead of writing into it.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }


    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without copying.
     */
    public interface PiggybackCompanyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasCompanyId();

        String getCompanyId();

        com.google.protobuf.ByteString getCompanyIdBytes();

        boolean hasCompanyName();

        String getCompanyName();

        com.google.protobuf.ByteString getCompanyNameBytes();

        boolean hasCompanyDescription();

        String getCompanyDescription();

        com.google.protobuf.ByteString getCompanyDescriptionBytes();

        boolean hasLogoUrl();

        String getLogoUrl();

        com.google.protobuf.ByteString getLogoUrlBytes();

        boolean hasCompanyInfo();

        String getCompanyInfo();

        com.google.protobuf.ByteString getCompanyInfoBytes();

        boolean hasRequireUserVerification();

        boolean getRequireUserVerification();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Immutable once built. Every field is optional, with an explicit presence bit, so "set to
     * empty" and "never set" stay distinct on the wire.
     */
    public static final class PiggybackCompany extends com.google.protobuf.GeneratedMessageLite<PiggybackCompany, PiggybackCompany.Builder> implements PiggybackCompanyOrBuilder {
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        public static final int COMPANY_NAME_FIELD_NUMBER = 2;
        public static final int COMPANY_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int LOGO_URL_FIELD_NUMBER = 4;
        public static final int COMPANY_INFO_FIELD_NUMBER = 5;
        public static final int REQUIRE_USER_VERIFICATION_FIELD_NUMBER = 6;

        /**
         * Shared empty message. It is the start point for every parse and builder, and what
         * getters fall back to after a clear.
         */
        private static final PiggybackCompany DEFAULT_INSTANCE = new PiggybackCompany();
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Presence bits, one per field in field-number order: 0x01 id, 0x02 name, 0x04
         * description, 0x08 logo URL, 0x10 info, 0x20 requireUserVerification. They are tracked
         * apart from the values, so "" or false can still be set and written.
         */
        private int bitField0_;
        private String companyId_ = "";
        private String companyName_ = "";
        private String companyDescription_ = "";
        private String logoUrl_ = "";
        private String companyInfo_ = "";
        private boolean requireUserVerification_;

        private PiggybackCompany() {
        }

        @Override
        public boolean hasCompanyId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getCompanyId() {
            return companyId_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyIdBytes() {
            // Builds a new ByteString on every call; callers that need the bytes repeatedly should
            // keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
        }

        private void setCompanyId(String value) {
            // The null check comes before the presence bit is set. A null argument therefore
            // throws without leaving the bit set next to the old value.
            value.getClass();
            bitField0_ |= 0x00000001;
            companyId_ = value;
        }

        private void setCompanyIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Same presence rule as setCompanyId. The field always holds a String, so the bytes
            // are converted when stored, not when read.
            companyId_ = value.toStringUtf8();
        }

        private void clearCompanyId() {
            // Clears the presence bit and restores the default instance's value. hasCompanyId()
            // and getCompanyId() then match a never-set field.
            bitField0_ = bitField0_ & ~0x00000001;
            companyId_ = getDefaultInstance().getCompanyId();
        }

        @Override
        public boolean hasCompanyName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getCompanyName() {
            return companyName_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
        }

        private void setCompanyName(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            companyName_ = value;
        }

        private void setCompanyNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            companyName_ = value.toStringUtf8();
        }

        private void clearCompanyName() {
            bitField0_ = bitField0_ & ~0x00000002;
            companyName_ = getDefaultInstance().getCompanyName();
        }

        @Override
        public boolean hasCompanyDescription() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getCompanyDescription() {
            return companyDescription_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyDescription_);
        }

        private void setCompanyDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            companyDescription_ = value;
        }

        private void setCompanyDescriptionBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            companyDescription_ = value.toStringUtf8();
        }

        private void clearCompanyDescription() {
            bitField0_ = bitField0_ & ~0x00000004;
            companyDescription_ = getDefaultInstance().getCompanyDescription();
        }

        @Override
        public boolean hasLogoUrl() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getLogoUrl() {
            return logoUrl_;
        }

        @Override
        public com.google.protobuf.ByteString getLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
        }

        private void setLogoUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            logoUrl_ = value;
        }

        private void setLogoUrlBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            logoUrl_ = value.toStringUtf8();
        }

        private void clearLogoUrl() {
            bitField0_ = bitField0_ & ~0x00000008;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        @Override
        public boolean hasCompanyInfo() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getCompanyInfo() {
            return companyInfo_;
        }

        @Override
        public com.google.protobuf.ByteString getCompanyInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(companyInfo_);
        }

        private void setCompanyInfo(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            companyInfo_ = value;
        }

        private void setCompanyInfoBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            companyInfo_ = value.toStringUtf8();
        }

        private void clearCompanyInfo() {
            bitField0_ = bitField0_ & ~0x00000010;
            companyInfo_ = getDefaultInstance().getCompanyInfo();
        }

        @Override
        public boolean hasRequireUserVerification() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public boolean getRequireUserVerification() {
            return requireUserVerification_;
        }

        /**
         * No null check is needed for a primitive. Setting false still sets the presence bit, so
         * the field is written.
         */
        private void setRequireUserVerification(boolean value) {
            bitField0_ |= 0x00000020;
            requireUserVerification_ = value;
        }

        private void clearRequireUserVerification() {
            bitField0_ = bitField0_ & ~0x00000020;
            // Resets both the bit and the value, so a later read returns false and the field is
            // not serialized.
            requireUserVerification_ = false;
        }

        /**
         * Each parseFrom overload reads one whole message from the input. Malformed data throws
         * InvalidProtocolBufferException.
         */
        public static PiggybackCompany parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackCompany parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackCompany parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static PiggybackCompany parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackCompany parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts empty, from the default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with the prototype's fields and presence bits; later edits do not
         * change the prototype.
         */
        public static Builder newBuilder(PiggybackCompany prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PiggybackCompany getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PiggybackCompany> parser() {
            // Returns the lazily created, shared parser from the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the protobuf runtime uses for creation, merging, parsing and parser
         * lookup. Cases not listed throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackCompany();
                // No field is required, so the answer never depends on field values; a non-null
                // result means initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a String or boolean with no mutable collection, so there is
                // nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PiggybackCompany other = (PiggybackCompany) arg1;
                    // Each field is passed with the presence bit of both sides, so the visitor can
                    // decide by presence rather than by value. A field explicitly set to "" or
                    // false still counts.
                    companyId_ = visitor.visitString(hasCompanyId(), companyId_, other.hasCompanyId(), other.companyId_);
                    companyName_ = visitor.visitString(hasCompanyName(), companyName_, other.hasCompanyName(), other.companyName_);
                    companyDescription_ = visitor.visitString(hasCompanyDescription(), companyDescription_, other.hasCompanyDescription(), other.companyDescription_);
                    logoUrl_ = visitor.visitString(hasLogoUrl(), logoUrl_, other.hasLogoUrl(), other.logoUrl_);
                    companyInfo_ = visitor.visitString(hasCompanyInfo(), companyInfo_, other.hasCompanyInfo(), other.companyInfo_);
                    requireUserVerification_ = visitor.visitBoolean(hasRequireUserVerification(), requireUserVerification_, other.hasRequireUserVerification(), other.requireUserVerification_);
                    // Presence bits change only for a merge. A field present in either message is
                    // then reported present. Other visitors only compare or read, so they must
                    // leave this message's bits untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until end of input or an end-group tag. A repeated field number
                // overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws at once on a null registry. No field here is an extension, so the
                    // registry is not used further in this loop.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input, so it is the only normal exit from
                                // the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag = (field number << 3) | wire type. For example, field 1 with
                                // length-delimited type 2 gives 8 + 2 = 10; fields 2 to 5 give 18,
                                // 26, 34 and 42.
                                case 10: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000001;
                                    companyId_ = value;
                                    break;
                                }
                                case 18: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000002;
                                    companyName_ = value;
                                    break;
                                }
                                case 26: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000004;
                                    companyDescription_ = value;
                                    break;
                                }
                                case 34: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000008;
                                    logoUrl_ = value;
                                    break;
                                }
                                case 42: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000010;
                                    companyInfo_ = value;
                                    break;
                                }
                                // 48 = (6 << 3) | 0: field 6 is a varint, and it is the only field
                                // here that is not length-delimited. Changing its type means
                                // changing this tag.
                                case 48:
                                    bitField0_ |= 0x00000020;
                                    requireUserVerification_ = input.readBool();
                                    break;
                                default:
                                    // Unknown tags are kept for re-serialization instead of being
                                    // dropped. A false result ends the loop as if input ended, and
                                    // the fields read so far stay in place.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel as a RuntimeException. The partly filled message is attached
                            // so a caller can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is converted into the same protobuf exception
                            // type, so callers see one failure shape whatever the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The stream-merge case has no return of its own. When the loop ends, control
                // falls into this case, so a stream merge returns DEFAULT_INSTANCE while the
                // parsed fields remain in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock makes only one parser get
                    // created.
                    if (PARSER == null) {
                        synchronized (PiggybackCompany.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Always 1 (initialized) for the same reason: nothing here is required.
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable staging copy; every setter copies before writing and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PiggybackCompany, Builder> implements PiggybackCompanyOrBuilder {
            /**
             * A builder always starts from the empty default instance. It can only be created
             * through newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(PiggybackCompany.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasCompanyId() {
                return ((PiggybackCompany) instance).hasCompanyId();
            }

            @Override
            public String getCompanyId() {
                return ((PiggybackCompany) instance).getCompanyId();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyIdBytes() {
                return ((PiggybackCompany) instance).getCompanyIdBytes();
            }

            public Builder setCompanyId(String value) {
                // Copies the message before changing it, so a message already handed out by this
                // builder keeps its values.
                copyOnWrite();
                PiggybackCompany.setIdOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setIdBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                PiggybackCompany.clearIdOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyName() {
                return ((PiggybackCompany) instance).hasCompanyName();
            }

            @Override
            public String getCompanyName() {
                return ((PiggybackCompany) instance).getCompanyName();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyNameBytes() {
                return ((PiggybackCompany) instance).getCompanyNameBytes();
            }

            public Builder setCompanyName(String value) {
                copyOnWrite();
                PiggybackCompany.setNameOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setNameBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyName() {
                copyOnWrite();
                PiggybackCompany.clearNameOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyDescription() {
                return ((PiggybackCompany) instance).hasCompanyDescription();
            }

            @Override
            public String getCompanyDescription() {
                return ((PiggybackCompany) instance).getCompanyDescription();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyDescriptionBytes() {
                return ((PiggybackCompany) instance).getCompanyDescriptionBytes();
            }

            public Builder setCompanyDescription(String value) {
                copyOnWrite();
                PiggybackCompany.setDescriptionOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyDescriptionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setDescriptionBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyDescription() {
                copyOnWrite();
                PiggybackCompany.clearDescriptionOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasLogoUrl() {
                return ((PiggybackCompany) instance).hasLogoUrl();
            }

            @Override
            public String getLogoUrl() {
                return ((PiggybackCompany) instance).getLogoUrl();
            }

            @Override
            public com.google.protobuf.ByteString getLogoUrlBytes() {
                return ((PiggybackCompany) instance).getLogoUrlBytes();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                PiggybackCompany.setLogoUrlOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setLogoUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setLogoUrlBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                PiggybackCompany.clearLogoUrlOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasCompanyInfo() {
                return ((PiggybackCompany) instance).hasCompanyInfo();
            }

            @Override
            public String getCompanyInfo() {
                return ((PiggybackCompany) instance).getCompanyInfo();
            }

            @Override
            public com.google.protobuf.ByteString getCompanyInfoBytes() {
                return ((PiggybackCompany) instance).getCompanyInfoBytes();
            }

            public Builder setCompanyInfo(String value) {
                copyOnWrite();
                PiggybackCompany.setInfoOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder setCompanyInfoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                PiggybackCompany.setInfoBytesOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearCompanyInfo() {
                copyOnWrite();
                PiggybackCompany.clearInfoOf((PiggybackCompany) instance);
                return this;
            }

            @Override
            public boolean hasRequireUserVerification() {
                return ((PiggybackCompany) instance).hasRequireUserVerification();
            }

            @Override
            public boolean getRequireUserVerification() {
                return ((PiggybackCompany) instance).getRequireUserVerification();
            }

            public Builder setRequireUserVerification(boolean value) {
                copyOnWrite();
                PiggybackCompany.setRequireUserVerificationOf((PiggybackCompany) instance, value);
                return this;
            }

            public Builder clearRequireUserVerification() {
                copyOnWrite();
                PiggybackCompany.clearRequireUserVerificationOf((PiggybackCompany) instance);
                return this;
            }
        }

        /**
         * These static helpers forward to the private setters and clearers; Builder changes its
         * message only through them.
         */
        static void setIdOf(PiggybackCompany message, String value) {
            message.setCompanyId(value);
        }

        static void setNameOf(PiggybackCompany message, String value) {
            message.setCompanyName(value);
        }

        static void setDescriptionOf(PiggybackCompany message, String value) {
            message.setCompanyDescription(value);
        }

        static void setLogoUrlOf(PiggybackCompany message, String value) {
            message.setLogoUrl(value);
        }

        static void setInfoOf(PiggybackCompany message, String value) {
            message.setCompanyInfo(value);
        }

        static void setRequireUserVerificationOf(PiggybackCompany message, boolean value) {
            message.setRequireUserVerification(value);
        }

        static void setIdBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyIdBytes(value);
        }

        static void setNameBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyNameBytes(value);
        }

        static void setDescriptionBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyDescriptionBytes(value);
        }

        static void setLogoUrlBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setLogoUrlBytes(value);
        }

        static void setInfoBytesOf(PiggybackCompany message, com.google.protobuf.ByteString value) {
            message.setCompanyInfoBytes(value);
        }

        static void clearIdOf(PiggybackCompany message) {
            message.clearCompanyId();
        }

        static void clearNameOf(PiggybackCompany message) {
            message.clearCompanyName();
        }

        static void clearDescriptionOf(PiggybackCompany message) {
            message.clearCompanyDescription();
        }

        static void clearLogoUrlOf(PiggybackCompany message) {
            message.clearLogoUrl();
        }

        static void clearInfoOf(PiggybackCompany message) {
            message.clearCompanyInfo();
        }

        static void clearRequireUserVerificationOf(PiggybackCompany message) {
            message.clearRequireUserVerification();
        }

        static PiggybackCompany defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The serialized size in bytes, matching what writeTo produces.
         */
        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation, with -1 meaning not yet computed.
            // This relies on messages not changing after they are built; Builder guarantees this
            // by copying before each write.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Only fields with their bit set are counted. For example, companyId "abc" costs 1
                // tag byte + 1 length byte + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getCompanyName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getCompanyDescription());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getLogoUrl());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(5, getCompanyInfo());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                // A present bool always costs 2 bytes, one for the tag and one for the value, even
                // when it is false.
                size += CodedOutputStream.computeBoolSize(6, requireUserVerification_);
            }
            // Unknown fields kept from parsing are counted, so a parse-then-write round trip
            // preserves them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must write exactly the fields counted in getSerializedSize, under the same
            // presence checks. Otherwise the cached size disagrees with the bytes produced. Fields
            // go out in ascending field-number order.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getCompanyId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getCompanyName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getCompanyDescription());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getLogoUrl());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeString(5, getCompanyInfo());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBool(6, requireUserVerification_);
            }
            // Unknown fields are written after all known fields.
            unknownFields.writeTo(output);
        }

        static {
            // Freezes the shared default so no parse or builder can change it for everyone else.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


}
