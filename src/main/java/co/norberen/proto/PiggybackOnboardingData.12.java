package co.norberen.proto;

import java.util.List;

public final class PiggybackOnboardingData {

  public static final class PiggybackLocationLandingPayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackLocationLandingPayload, PiggybackLocationLandingPayload.Builder>
      implements PiggybackLocationLandingPayloadOrBuilder {
    /**
     * This is the shared empty prototype. The parsers and builders start from it, and
     * getDefaultInstance hands it out, so it must never be mutated.
     */
    private static final PiggybackLocationLandingPayload DEFAULT_INSTANCE = new PiggybackLocationLandingPayload();
    /**
     * Presence bits are not assigned in field order: companyId 0x1, primaryText 0x2, secondaryText
     * 0x4, skipDeeplink 0x8, learnMoreDeeplink 0x10, screenTitle 0x20, hideEnterNewLocationButton
     * 0x40, locationSearchTitle 0x80, locationSearchInputHint 0x100, locationSearchSubtext 0x200.
     * The two repeated fields have no bit. Any new field needs an unused mask, for example 0x400.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<Location.UserSelectableLocationGroup> locationGroup_ =
        emptyProtobufList();
    /**
     * String fields start as "" so their getters return a non-null value when unset. The
     * has-methods are the only way to tell an explicit "" from absent.
     */
    private String companyId_ = "";
    private String skipDeeplink_ = "";
    private String learnMoreDeeplink_ = "";
    private String screenTitle_ = "";
    private Common.ColoredText primaryText_;
    private Common.ColoredText secondaryText_;
    private boolean hideEnterNewLocationButton_;
    private String locationSearchTitle_ = "";
    private String locationSearchInputHint_ = "";
    private String locationSearchSubtext_ = "";
    private com.google.protobuf.Internal.ProtobufList<Location.RenderableUserSelectableLocation> defaultLocation_ =
        emptyProtobufList();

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
        super(PiggybackLocationLandingPayload.accessDefaultInstance());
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
        PiggybackLocationLandingPayload.accessSetLocationGroup(instance, index, value);
        return this;
      }
      public Builder setLocationGroup(
          int index, Location.UserSelectableLocationGroup.Builder builderForValue) {
        // The builder's current state is built and stored. Later edits to builderForValue do not
        // carry over.
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetLocationGroupBuilder(instance, index,
            builderForValue);
        return this;
      }
      public Builder addLocationGroup(Location.UserSelectableLocationGroup value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddLocationGroup(instance, value);
        return this;
      }
      public Builder addLocationGroup(
          int index, Location.UserSelectableLocationGroup value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddLocationGroupAt(instance, index, value);
        return this;
      }
      public Builder addLocationGroup(
          Location.UserSelectableLocationGroup.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddLocationGroupBuilder(instance, builderForValue);
        return this;
      }
      public Builder addLocationGroup(
          int index, Location.UserSelectableLocationGroup.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddLocationGroupBuilderAt(instance, index,
            builderForValue);
        return this;
      }
      /**
       * Elements are appended in iteration order after the existing ones. Nothing is replaced.
       */
      public Builder addAllLocationGroup(
          Iterable<? extends Location.UserSelectableLocationGroup> values) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddAllLocationGroup(instance, values);
        return this;
      }
      public Builder clearLocationGroup() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearLocationGroup(instance);
        return this;
      }
      /**
       * The index must be below the current count, or the list throws IndexOutOfBoundsException.
       */
      public Builder removeLocationGroup(int index) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessRemoveLocationGroup(instance, index);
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
        PiggybackLocationLandingPayload.accessSetCompanyId(instance, value);
        return this;
      }
      public Builder clearCompanyId() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearCompanyId(instance);
        return this;
      }
      /**
       * Sets the field from raw bytes rather than a String. The has-flag follows whatever the
       * accessor records.
       */
      public Builder setCompanyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetCompanyIdBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetSkipDeeplink(instance, value);
        return this;
      }
      public Builder clearSkipDeeplink() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearSkipDeeplink(instance);
        return this;
      }
      public Builder setSkipDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetSkipDeeplinkBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetLearnMoreDeeplink(instance, value);
        return this;
      }
      public Builder clearLearnMoreDeeplink() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearLearnMoreDeeplink(instance);
        return this;
      }
      public Builder setLearnMoreDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetLearnMoreDeeplinkBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetScreenTitle(instance, value);
        return this;
      }
      public Builder clearScreenTitle() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearScreenTitle(instance);
        return this;
      }
      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetScreenTitleBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetPrimaryText(instance, value);
        return this;
        }
      public Builder setPrimaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetPrimaryTextBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Fields set in value are merged onto the existing primary text rather than replacing the
       * whole message.
       */
      public Builder mergePrimaryText(Common.ColoredText value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessMergePrimaryText(instance, value);
        return this;
      }
      public Builder clearPrimaryText() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearPrimaryText(instance);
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
        PiggybackLocationLandingPayload.accessSetSecondaryText(instance, value);
        return this;
        }
      public Builder setSecondaryText(
          Common.ColoredText.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetSecondaryTextBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Fields set in value are merged onto the existing secondary text rather than replacing the
       * whole message.
       */
      public Builder mergeSecondaryText(Common.ColoredText value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessMergeSecondaryText(instance, value);
        return this;
      }
      public Builder clearSecondaryText() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearSecondaryText(instance);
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
        PiggybackLocationLandingPayload.accessSetHideEnterNewLocationButton(instance, value);
        return this;
      }
      /**
       * After this call, hasHideEnterNewLocationButton is false and the getter returns false.
       */
      public Builder clearHideEnterNewLocationButton() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearHideEnterNewLocationButton(instance);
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
        PiggybackLocationLandingPayload.accessSetLocationSearchTitle(instance, value);
        return this;
      }
      public Builder clearLocationSearchTitle() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearLocationSearchTitle(instance);
        return this;
      }
      public Builder setLocationSearchTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetLocationSearchTitleBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetLocationSearchInputHint(instance, value);
        return this;
      }
      public Builder clearLocationSearchInputHint() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearLocationSearchInputHint(instance);
        return this;
      }
      public Builder setLocationSearchInputHintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetLocationSearchInputHintBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetLocationSearchSubtext(instance, value);
        return this;
      }
      public Builder clearLocationSearchSubtext() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearLocationSearchSubtext(instance);
        return this;
      }
      public Builder setLocationSearchSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetLocationSearchSubtextBytes(instance, value);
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
        PiggybackLocationLandingPayload.accessSetDefaultLocation(instance, index, value);
        return this;
      }
      @Deprecated
      public Builder setDefaultLocation(
          int index, Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessSetDefaultLocationBuilder(instance, index,
            builderForValue);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(Location.RenderableUserSelectableLocation value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddDefaultLocation(instance, value);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          int index, Location.RenderableUserSelectableLocation value) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddDefaultLocationAt(instance, index, value);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddDefaultLocationBuilder(instance, builderForValue);
        return this;
      }
      @Deprecated
      public Builder addDefaultLocation(
          int index, Location.RenderableUserSelectableLocation.Builder builderForValue) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddDefaultLocationBuilderAt(instance, index,
            builderForValue);
        return this;
      }
      @Deprecated
      public Builder addAllDefaultLocation(
          Iterable<? extends Location.RenderableUserSelectableLocation> values) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessAddAllDefaultLocation(instance, values);
        return this;
      }
      @Deprecated
      public Builder clearDefaultLocation() {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessClearDefaultLocation(instance);
        return this;
      }
      /**
       * The index must be below getDefaultLocationCount().
       */
      @Deprecated
      public Builder removeDefaultLocation(int index) {
        copyOnWrite();
        PiggybackLocationLandingPayload.accessRemoveDefaultLocation(instance, index);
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

  }
}
