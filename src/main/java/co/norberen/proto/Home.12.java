package co.norberen.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Home {

  /**
   * Read access shared by the message and its builder, so code can read either one the same way.
   */
  public interface HomeScreenTabOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeepLinkUrl();

    String getDeepLinkUrl();

    com.google.protobuf.ByteString getDeepLinkUrlBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasIsEnabled();

    boolean getIsEnabled();

    boolean hasTabMetadata();

    TabMetadata getTabMetadata();

    boolean hasAnalyticEvent();

    Analytics.ClientAnalytic getAnalyticEvent();

    boolean hasTutorial();

    Tutorial.TutorialScreen getTutorial();

    boolean isInitialized();
  }

  /**
   * Home-screen tab message with five optional fields; instances are changed only through the
   * Builder or the package helpers.
   */
  public static final class HomeScreenTab extends
      com.google.protobuf.GeneratedMessageLite<
          HomeScreenTab, HomeScreenTab.Builder> implements HomeScreenTabOrBuilder {

    /**
     * Presence bits: 0x01 deepLinkUrl, 0x02 isEnabled, 0x04 tabMetadata, 0x08 analyticEvent, 0x10
     * tutorial. A field is written and counted in the size only when its bit is set, whatever its
     * value.
     */
    private int bitField0_;
    private String deepLinkUrl_ = "";

    @Override
    public boolean hasDeepLinkUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getDeepLinkUrl() {
      return deepLinkUrl_;
    }
    @Override
    public com.google.protobuf.ByteString getDeepLinkUrlBytes() {
      // Encodes on each call, so every call returns a fresh UTF-8 ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
    }

    private void setDeepLinkUrl(
        String value) {
      // Null is rejected with NullPointerException and leaves the field and its bit unchanged.
      if (value != null) {
        bitField0_ |= 0x00000001;
        deepLinkUrl_ = value;
      } else {
        throw new NullPointerException();
      }
    }
    private void setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        bitField0_ |= 0x00000001;
        // The bytes are stored decoded as UTF-8, so getDeepLinkUrl returns the text form.
        deepLinkUrl_ = value.toStringUtf8();
      } else {
        throw new NullPointerException();
      }
    }

    /**
     * Defaults to true, so an unset isEnabled reads as true; hasIsEnabled distinguishes an unset
     * field from an explicit true.
     */
    private boolean isEnabled_ = true;

    @Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isEnabled_ = value;
    }

    private void clearIsEnabled() {
      bitField0_ &= ~0x00000002;
      // Clearing restores the true default as well as dropping the bit, keeping getIsEnabled
      // consistent with an unset field.
      isEnabled_ = true;
    }

    private TabMetadata tabMetadata_;

    @Override
    public boolean hasTabMetadata() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public TabMetadata getTabMetadata() {
      // Never returns null: an unset field reads as the shared default instance, so callers must
      // use hasTabMetadata to tell unset from empty.
      return tabMetadata_ == null ? TabMetadata.getDefaultInstance() : tabMetadata_;
    }

    private void setTabMetadata(TabMetadata value) {
      if (value != null) {
        tabMetadata_ = value;
        bitField0_ |= 0x00000004;
      } else {
        throw new NullPointerException();
      }
    }

    private void setTabMetadata(TabMetadata.Builder builderForValue) {
      // Builds the sub-builder at this moment; later changes to that builder do not reach this
      // field.
      tabMetadata_ = (TabMetadata) builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearTabMetadata() {
      tabMetadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    private Analytics.ClientAnalytic analyticEvent_;

    @Override
    public boolean hasAnalyticEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Analytics.ClientAnalytic getAnalyticEvent() {
      // Never returns null; an unset field reads as the default instance.
      return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
    }

    private void setAnalyticEvent(Analytics.ClientAnalytic value) {
      if (value != null) {
        analyticEvent_ = value;
        bitField0_ |= 0x00000008;
      } else {
        throw new NullPointerException();
      }
    }

    private void setAnalyticEvent(Analytics.ClientAnalytic.Builder builderForValue) {
      analyticEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearAnalyticEvent() {
      analyticEvent_ = null;
      bitField0_ &= ~0x00000008;
    }

    private Tutorial.TutorialScreen tutorial_;

    @Override
    public boolean hasTutorial() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Tutorial.TutorialScreen getTutorial() {
      // Never returns null; an unset field reads as the default instance.
      return tutorial_ == null ? Tutorial.TutorialScreen.getDefaultInstance() : tutorial_;
    }

    private void setTutorial(Tutorial.TutorialScreen value) {
      if (value != null) {
        tutorial_ = value;
        bitField0_ |= 0x00000010;
      } else {
        throw new NullPointerException();
      }
    }

    private void setTutorial(Tutorial.TutorialScreen.Builder builderForValue) {
      tutorial_ = (Tutorial.TutorialScreen) builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    private void clearTutorial() {
      tutorial_ = null;
      bitField0_ &= ~0x00000010;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, with unknown fields last, matching the sizes
      // summed in getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTabMetadata());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getAnalyticEvent());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getTutorial());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first computation the cached value
      // is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTabMetadata());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAnalyticEvent());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTutorial());
      }
      // Unknown fields kept from parsing count toward the size just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeScreenTab parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse overloads parse against DEFAULT_INSTANCE and throw
      // InvalidProtocolBufferException on malformed input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenTab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenTab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenTab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several messages can share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenTab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(HomeScreenTab prototype) {
      // The builder starts as a copy of prototype's fields.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable builder; every setter copies before writing and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeScreenTab, Builder> implements
        HomeScreenTabOrBuilder {
      /**
       * A fresh builder starts from the shared default instance and copies it on the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeepLinkUrl() {
        return instance.hasDeepLinkUrl();
      }
      @Override
      public String getDeepLinkUrl() {
        return instance.getDeepLinkUrl();
      }
      @Override
      public com.google.protobuf.ByteString getDeepLinkUrlBytes() {
        return instance.getDeepLinkUrlBytes();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setDeepLinkUrl(String value) {
        // copyOnWrite runs before every change so a message already returned from build() is never
        // mutated through this builder.
        copyOnWrite();
        HomeScreenTab.applyDeepLinkUrl(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearDeepLinkUrl() {
        copyOnWrite();
        HomeScreenTab.bridgeClearDeepLinkUrl(instance);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setDeepLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        HomeScreenTab.applyDeepLinkUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      @Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        HomeScreenTab.applyIsEnabled(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearIsEnabled() {
        copyOnWrite();
        HomeScreenTab.bridgeClearIsEnabled(instance);
        return this;
      }

      @Override
      public boolean hasTabMetadata() {
        return instance.hasTabMetadata();
      }
      @Override
      public TabMetadata getTabMetadata() {
        return instance.getTabMetadata();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTabMetadata(TabMetadata value) {
        copyOnWrite();
        HomeScreenTab.applyTabMetadata(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTabMetadata(
          TabMetadata.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.applyTabMetadataBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeTabMetadata(TabMetadata value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeTabMetadata(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearTabMetadata() {
        copyOnWrite();
        HomeScreenTab.bridgeClearTabMetadata(instance);
        return this;
      }

      @Override
      public boolean hasAnalyticEvent() {
        return instance.hasAnalyticEvent();
      }
      @Override
      public Analytics.ClientAnalytic getAnalyticEvent() {
        return instance.getAnalyticEvent();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        HomeScreenTab.applyAnalyticEvent(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setAnalyticEvent(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.bridgeSetAnalyticEventFromBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeAnalyticEvent(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearAnalyticEvent() {
        copyOnWrite();
        HomeScreenTab.bridgeClearAnalyticEvent(instance);
        return this;
      }

      @Override
      public boolean hasTutorial() {
        return instance.hasTutorial();
      }
      @Override
      public Tutorial.TutorialScreen getTutorial() {
        return instance.getTutorial();
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTutorial(Tutorial.TutorialScreen value) {
        copyOnWrite();
        HomeScreenTab.applyTutorial(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder setTutorial(
          Tutorial.TutorialScreen.Builder builderForValue) {
        copyOnWrite();
        HomeScreenTab.applyTutorialBuilder(instance, builderForValue);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder mergeTutorial(Tutorial.TutorialScreen value) {
        copyOnWrite();
        HomeScreenTab.bridgeMergeTutorial(instance, value);
        return this;
      }
      @SuppressWarnings("MissingSummary")
      public Builder clearTutorial() {
        copyOnWrite();
        HomeScreenTab.bridgeClearTutorial(instance);
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf runtime uses for instance creation, merging, parsing and
     * parser lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeScreenTab();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HomeScreenTab other = (HomeScreenTab) arg1;
          deepLinkUrl_ = visitor.visitString(
              hasDeepLinkUrl(), deepLinkUrl_,
              other.hasDeepLinkUrl(), other.deepLinkUrl_);
          isEnabled_ = visitor.visitBoolean(
              hasIsEnabled(), isEnabled_,
              other.hasIsEnabled(), other.isEnabled_);
          // Message fields are visited without presence flags; their presence comes from the null
          // check and from the bit merge below.
          tabMetadata_ = (TabMetadata) visitor.visitMessage(tabMetadata_, other.tabMetadata_);
          analyticEvent_ = (Analytics.ClientAnalytic) visitor
              .visitMessage(analyticEvent_, other.analyticEvent_);
          tutorial_ = (Tutorial.TutorialScreen) visitor.visitMessage(tutorial_, other.tutorial_);
          // Presence bits are combined only for a merge; any other visitor compares or copies
          // values and leaves bitField0_ as it is.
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
          // The registry must be non-null; pass the empty registry when no extensions are used.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type, so 10 =
              // 1<<3|2 (length-delimited string), 16 = 2<<3|0 (varint bool), and 26, 34, 42 are
              // fields 3, 4 and 5 as length-delimited messages.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  deepLinkUrl_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  isEnabled_ = input.readBool();
                  break;
                }
                case 26: {
                  // When field 3 appears more than once on the wire, the later copy is merged into
                  // the earlier one instead of replacing it; the builder is taken before
                  // readMessage overwrites tabMetadata_.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (TabMetadata.Builder) tabMetadata_.toBuilder();
                  }
                  tabMetadata_ = (TabMetadata) input.readMessage(TabMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tabMetadata_);
                    tabMetadata_ = (TabMetadata) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Same merge-on-repeat rule as field 3: a second field 4 merges into the first.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticEvent_
                        .toBuilder();
                  }
                  analyticEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticEvent_);
                    analyticEvent_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  // Same merge-on-repeat rule as field 3: a second field 5 merges into the first.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Tutorial.TutorialScreen.Builder) tutorial_.toBuilder();
                  }
                  tutorial_ = (Tutorial.TutorialScreen) input.readMessage(
                      Tutorial.TutorialScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tutorial_);
                    tutorial_ = (Tutorial.TutorialScreen) subBuilder.buildPartial();
                  }

                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Fields with unrecognised tags are kept in unknownFields so writeTo can emit
                  // them again; a false result (such as an end-group tag) stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached, so
            // callers can still see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to the protobuf exception type first, so callers
            // receive one exception shape for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one is created.
          if (PARSER == null) {    synchronized (HomeScreenTab.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every default lookup and by all unset getters; it must not be changed.
     */
    private static final HomeScreenTab DEFAULT_INSTANCE = new HomeScreenTab();

    public static HomeScreenTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /* package */
    static void applyDeepLinkUrl(HomeScreenTab parent, String deepLinkUrl) {
      parent.setDeepLinkUrl(deepLinkUrl);
    }


    /* package */
    static void applyDeepLinkUrlBytes(HomeScreenTab parent, com.google.protobuf.ByteString deepLinkUrl) {
      parent.setDeepLinkUrlBytes(deepLinkUrl);
    }

    /* package */
    static void applyIsEnabled(HomeScreenTab parent, boolean isEnabled) {
      parent.setIsEnabled(isEnabled);
    }

    /* package */
    static void applyTabMetadata(HomeScreenTab parent, TabMetadata metadata) {
      parent.setTabMetadata(metadata);
    }


    /* package */
    static void applyTabMetadataBuilder(HomeScreenTab parent, TabMetadata.Builder metadata) {
      parent.setTabMetadata(metadata);
    }

    /* package */
    static void applyAnalyticEvent(HomeScreenTab parent, Analytics.ClientAnalytic event) {
      parent.setAnalyticEvent(event);
    }

    /* package */
    static void applyTutorial(HomeScreenTab parent, Tutorial.TutorialScreen tutorial) {
      parent.setTutorial(tutorial);
    }


    /* package */
    static void applyTutorialBuilder(HomeScreenTab parent, Tutorial.TutorialScreen.Builder tutorial) {
      parent.setTutorial(tutorial);
    }

    /* package */
    static HomeScreenTab getDefaultTab() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read access shared by TabMetadata and its builder.
   */
  public interface TabMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTabId();

    String getTabId();

    com.google.protobuf.ByteString getTabIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasBadgeValue();

    String getBadgeValue();

    com.google.protobuf.ByteString getBadgeValueBytes();

    boolean hasTabTitle();

    Common.FancyText getTabTitle();

    boolean hasTabSelectedTitle();

    Common.FancyText getTabSelectedTitle();

    boolean hasTabImage();

    TabImageShown getTabImage();

    boolean hasTabReloadId();

    TabReloadId getTabReloadId();

    boolean hasBadgeColor();

    int getBadgeColor();

    boolean isInitialized();
  }

  public static final class TabMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TabMetadata, TabMetadata.Builder> implements TabMetadataOrBuilder {
    /**
     * Strings start as "" so their getters never return null, even before any field is set.
     */
    private TabMetadata() {
      tabId_ = "";
      badgeValue_ = "";
    }

    private int bitField0_;

    /**
     * Field numbers 1 to 7 match the wire tags and must not be reused for other fields.
     */
    @SuppressWarnings("MissingSummary")
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private String tabId_;

    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting reads the text from the default instance, which always holds "".
      tabId_ = getDefaultInstance().getTabId();
    }

    @SuppressWarnings("MissingSummary")
    public static final int BADGE_VALUE_FIELD_NUMBER = 2;
    private String badgeValue_;

    private void clearBadgeValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      badgeValue_ = getDefaultInstance().getBadgeValue();
    }

    @SuppressWarnings("MissingSummary")
    public static final int TAB_TITLE_FIELD_NUMBER = 3;
    private Common.FancyText tabTitle_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_SELECTED_TITLE_FIELD_NUMBER = 4;
    private Common.FancyText tabSelectedTitle_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_IMAGE_FIELD_NUMBER = 5;
    /**
     * tabImage_ and tabReloadId_ are held as raw ints and exposed through the TabImageShown and
     * TabReloadId types.
     */
    private int tabImage_;

    @SuppressWarnings("MissingSummary")
    public static final int TAB_RELOAD_ID_FIELD_NUMBER = 6;
    private int tabReloadId_;

    @SuppressWarnings("MissingSummary")
    public static final int BADGE_COLOR_FIELD_NUMBER = 7;
    private int badgeColor_;

    private static volatile com.google.protobuf.Parser PARSER;

    private static final TabMetadata DEFAULT_INSTANCE = new TabMetadata();
    static {
      // The default instance is frozen once, when the class loads, before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /* package */
    static void resetTabId(TabMetadata parent) {
      parent.clearTabId();
    }


    /* package */
    static void resetBadgeValue(TabMetadata parent) {
      parent.clearBadgeValue();
    }


    /* package */
    static void applyTabTitle(TabMetadata parent, Common.FancyText tab_title) {
      parent.setTabTitle(tab_title);
    }


    /* package */
    static TabMetadata getDefaultMetadata() {
      return DEFAULT_INSTANCE;
    }

    /* package */
    static void resetTabImage(TabMetadata parent) {
      parent.clearTabImage();
    }


    /* package */
    static void resetBadgeColor(TabMetadata parent) {
      parent.clearBadgeColor();
    }

  }
}
