package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PiggybackOnboardingData {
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
        output.t0(1, getCompany());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIntroText());
      }
      // An empty list writes nothing, and it costs nothing in getSerializedSize.
      for (int i = 0; i < imageUrls_.size(); i++) {
        output.writeString(3, imageUrls_.get(i));
      }
      unknownFields.p(output);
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
          .z(1, getCompany());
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
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackCompanyPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackCompanyPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackCompanyPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
              int tag = input.G();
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
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  introText_ = s;
                  break;
                }
                // Repeated strings are appended in wire order. The list is copied first if it is
                // still the shared immutable empty list.
                case 26: {
                  String s = input.E();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PiggybackCompanyPayload DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once here. Every fresh message and every cleared list
      // shares its empty list.
      DEFAULT_INSTANCE = new PiggybackCompanyPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PiggybackCompanyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackCompanyPayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackCompanyPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
}
