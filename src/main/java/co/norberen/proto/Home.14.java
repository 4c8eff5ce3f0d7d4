package co.norberen.proto;

final public class Home  {


  public static final class TabMetadata extends com.google.protobuf.GeneratedMessageLite<
      TabMetadata, TabMetadata.Builder> implements TabMetadataOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TabMetadata, Builder> implements
        TabMetadataOrBuilder {
      /**
       * The builder starts from the instance returned by getDefaultMetadata(), so every field
       * begins unset until a setter runs.
       */
      private Builder() {
        super(getDefaultMetadata());
      }


      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      @Override
      public boolean hasTabTitle() {
        // Reads go straight to instance without copying, so they always show the latest builder
        // state.
        return instance.hasTabTitle();
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      @Override
      public Common.FancyText getTabTitle() {
        return instance.getTabTitle();
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder setTabTitle(Common.FancyText value) {
        // copyOnWrite() must come before any write to instance, so that a message already built
        // from this builder is never changed by later setter calls.
        copyOnWrite();
        applyTabTitle(instance, value);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder setTabTitle(
          Common.FancyText.Builder builderForValue) {
        // Same order as the other setters: copy first, then write into the private copy.
        copyOnWrite();
        setTabTitleFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder mergeTabTitle(Common.FancyText value) {
        // Copy first, because the merge writes into instance just as a set does.
        copyOnWrite();
        mergeTabTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *  text to display when not selected
       * </pre>
       */
      public Builder clearTabTitle() {  copyOnWrite();
        // copyOnWrite() on the line above has already run, so clearing touches only this builder's
        // copy.
        clearTabTitleOf(instance);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      @Override
      public boolean hasTabSelectedTitle() {
        return instance.hasTabSelectedTitle();
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      @Override
      public Common.FancyText getTabSelectedTitle() {
        return instance.getTabSelectedTitle();
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder setTabSelectedTitle(Common.FancyText value) {
        copyOnWrite();
        setTabSelectedTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder setTabSelectedTitle(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        setTabSelectedTitleFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder mergeTabSelectedTitle(Common.FancyText value) {
        copyOnWrite();
        mergeTabSelectedTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *  text to display when selected
       * </pre>
       */
      public Builder clearTabSelectedTitle() {  copyOnWrite();
        clearTabSelectedTitleOf(instance);
        return this;
      }

      @Override
      public boolean hasTabReloadId() {
        // Reports whether a reload id has been set, which getTabReloadId alone cannot show when it
        // returns the default.
        return instance.hasTabReloadId();
      }
      @Override
      public TabReloadId getTabReloadId() {
        return instance.getTabReloadId();
      }
      public Builder setTabReloadId(TabReloadId value) {
        copyOnWrite();
        setTabReloadIdOf(instance, value);
        return this;
      }
      /**
       * The copy runs before the clear, so a message built earlier keeps its reload id.
       */
      public Builder clearTabReloadId() {  copyOnWrite();
        clearTabReloadIdOf(instance);
        return this;
      }

      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public boolean hasBadgeValue() {
        return instance.hasBadgeValue();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public String getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getBadgeValueBytes() {
        return instance.getBadgeValueBytes();
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder setBadgeValue(
          String value) {
        copyOnWrite();
        setBadgeValueOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder clearBadgeValue() {  copyOnWrite();
        // Runs after the copy on the line above, so messages built earlier keep their badge value.
        resetBadgeValue(instance);
        return this;
      }
      /**
       * <pre>
       * string value to render in badge
       * </pre>
       */
      public Builder setBadgeValueBytes(
          com.google.protobuf.ByteString value) {
        // The bytes form is a second way to write the badge value that getBadgeValue and
        // getBadgeValueBytes report. Copy first, as for the String form.
        copyOnWrite();
        setBadgeValueBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasBadgeColor() {
        // The presence check separates an unset color from one explicitly set to the same value as
        // the default.
        return instance.hasBadgeColor();
      }
      @Override
      public int getBadgeColor() {
        return instance.getBadgeColor();
      }
      /**
       * The color is a plain int with no range check here; any value, negative ones included, is
       * stored as given.
       */
      public Builder setBadgeColor(int value) {
        copyOnWrite();
        setBadgeColorOf(instance, value);
        return this;
      }
      public Builder clearBadgeColor() {  copyOnWrite();
        resetBadgeColor(instance);
        return this;
      }

      @Override
      public boolean hasTabImage() {
        return instance.hasTabImage();
      }
      @Override
      public TabImageShown getTabImage() {
        return instance.getTabImage();
      }
      /**
       * A TabImageShown constant is required. Numbers without a constant, such as 2, cannot be set
       * through this method.
       */
      public Builder setTabImage(TabImageShown value) {
        copyOnWrite();
        setTabImageOf(instance, value);
        return this;
      }
      public Builder clearTabImage() {  copyOnWrite();
        resetTabImage(instance);
        return this;
      }

      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public String getTabId() {
        return instance.getTabId();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTabIdBytes() {
        return instance.getTabIdBytes();
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder setTabId(
          String value) {
        copyOnWrite();
        setTabIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder clearTabId() {  copyOnWrite();
        resetTabId(instance);
        return this;
      }
      /**
       * <pre>
       * this is the id associated with this tab
       * </pre>
       */
      public Builder setTabIdBytes(
          com.google.protobuf.ByteString value) {
        // Same copy-then-write order as setTabId, writing the id from its byte form.
        copyOnWrite();
        setTabIdBytesOf(instance, value);
        return this;
      }
    }
  }

  public interface TabMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  text to display when not selected
     * </pre>
     */
    boolean hasTabTitle();
    /**
     * <pre>
     *  text to display when not selected
     * </pre>
     */
    Common.FancyText getTabTitle();

    /**
     * <pre>
     *  text to display when selected
     * </pre>
     */
    boolean hasTabSelectedTitle();
    /**
     * <pre>
     *  text to display when selected
     * </pre>
     */
    Common.FancyText getTabSelectedTitle();

    /**
     * Reload ids use the TabReloadId numbering, which is separate from the TabImageShown numbering
     * for images.
     */
    boolean hasTabReloadId();
    TabReloadId getTabReloadId();

    /**
     * <pre>
     * string value to render in badge
     * </pre>
     */
    boolean hasBadgeValue();
    /**
     * <pre>
     * string value to render in badge
     * </pre>
     */
    String getBadgeValue();
    /**
     * <pre>
     * string value to render in badge
     * </pre>
     */
    com.google.protobuf.ByteString
        getBadgeValueBytes();

    boolean hasBadgeColor();
    int getBadgeColor();

    /**
     * Tab images use the TabImageShown numbering, which skips 2, unlike TabReloadId.
     */
    boolean hasTabImage();
    TabImageShown getTabImage();

    /**
     * <pre>
     * this is the id associated with this tab
     * </pre>
     */
    boolean hasTabId();
    /**
     * <pre>
     * this is the id associated with this tab
     * </pre>
     */
    String getTabId();
    /**
     * <pre>
     * this is the id associated with this tab
     * </pre>
     */
    com.google.protobuf.ByteString
        getTabIdBytes();

    /**
     * Returns the default message for this type, the same starting point the builder uses.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Part of the shared read interface, so the message and its builder answer the same query.
     */
    boolean isInitialized();
  }

  public enum TabReloadId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB_UNKNOWN = 0;</code>
     */
    TAB_UNKNOWN(0),
    /**
     * <code>TAB_HOME = 1;</code>
     */
    TAB_HOME(1),
    /**
     * <code>TAB_REWARDS = 2;</code>
     */
    TAB_REWARDS(2),
    /**
     * <code>TAB_TEAMS = 3;</code>
     */
    TAB_TEAMS(3),
    /**
     * <code>TAB_SETTINGS = 4;</code>
     */
    TAB_SETTINGS(4),
    /**
     * <code>TAB_SEARCH = 5;</code>
     */
    TAB_SEARCH(5),
    /**
     * New constants go above this terminator, each needing a matching _VALUE field and a forNumber
     * case with the same number.
     */
    ;

    /**
     * <code>TAB_UNKNOWN = 0;</code>
     */
    public static final int TAB_UNKNOWN_VALUE = 0;
    /**
     * <code>TAB_HOME = 1;</code>
     */
    public static final int TAB_HOME_VALUE = 1;
    /**
     * <code>TAB_REWARDS = 2;</code>
     */
    public static final int TAB_REWARDS_VALUE = 2;
    /**
     * <code>TAB_TEAMS = 3;</code>
     */
    public static final int TAB_TEAMS_VALUE = 3;
    /**
     * <code>TAB_SETTINGS = 4;</code>
     */
    public static final int TAB_SETTINGS_VALUE = 4;
    /**
     * <code>TAB_SEARCH = 5;</code>
     */
    public static final int TAB_SEARCH_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabReloadId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 5 have constants. Any other number, negative ones included, returns null
     * rather than TAB_UNKNOWN, so callers must check for null before use.
     */
    public static TabReloadId forNumber(int value) {
      switch (value) {
        case 0: return TAB_UNKNOWN;
        case 1: return TAB_HOME;
        case 2: return TAB_REWARDS;
        case 3: return TAB_TEAMS;
        case 4: return TAB_SETTINGS;
        case 5: return TAB_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabReloadId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so lookups through this map and direct forNumber calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabReloadId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TabReloadId>() {
            @Override
            public TabReloadId findValueByNumber(int number) {
              return TabReloadId.forNumber(number);
            }
          };

    private final int value;

    private TabReloadId(int value) {
      this.value = value;
    }
  }

  public enum TabImageShown
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB_IMAGE_UNKNOWN = 0;</code>
     */
    TAB_IMAGE_UNKNOWN(0),
    /**
     * <code>TAB_IMAGE_HOME = 1;</code>
     */
    TAB_IMAGE_HOME(1),
    /**
     * <code>TAB_IMAGE_SEARCH = 3;</code>
     */
    TAB_IMAGE_SEARCH(3),
    /**
     * <code>TAB_IMAGE_SETTINGS = 4;</code>
     */
    TAB_IMAGE_SETTINGS(4),
    /**
     * <code>TAB_IMAGE_REWARDS = 5;</code>
     */
    TAB_IMAGE_REWARDS(5),
    /**
     * <code>TAB_IMAGE_ORDERS = 6;</code>
     */
    TAB_IMAGE_ORDERS(6),
    /**
     * <code>TAB_IMAGE_FAVORITES = 7;</code>
     */
    TAB_IMAGE_FAVORITES(7),
    /**
     * <code>TAB_IMAGE_CURRENT_ORDER = 8;</code>
     */
    TAB_IMAGE_CURRENT_ORDER(8),
    /**
     * <code>TAB_IMAGE_CART = 9;</code>
     */
    TAB_IMAGE_CART(9),
    /**
     * <code>TAB_IMAGE_TEAMS = 10;</code>
     */
    TAB_IMAGE_TEAMS(10),
    /**
     * New constants go above this terminator, each needing a matching _VALUE field and a forNumber
     * case with the same number.
     */
    ;

    /**
     * <code>TAB_IMAGE_UNKNOWN = 0;</code>
     */
    public static final int TAB_IMAGE_UNKNOWN_VALUE = 0;
    /**
     * <code>TAB_IMAGE_HOME = 1;</code>
     */
    public static final int TAB_IMAGE_HOME_VALUE = 1;
    /**
     * <code>TAB_IMAGE_SEARCH = 3;</code>
     */
    public static final int TAB_IMAGE_SEARCH_VALUE = 3;
    /**
     * <code>TAB_IMAGE_SETTINGS = 4;</code>
     */
    public static final int TAB_IMAGE_SETTINGS_VALUE = 4;
    /**
     * <code>TAB_IMAGE_REWARDS = 5;</code>
     */
    public static final int TAB_IMAGE_REWARDS_VALUE = 5;
    /**
     * <code>TAB_IMAGE_ORDERS = 6;</code>
     */
    public static final int TAB_IMAGE_ORDERS_VALUE = 6;
    /**
     * <code>TAB_IMAGE_FAVORITES = 7;</code>
     */
    public static final int TAB_IMAGE_FAVORITES_VALUE = 7;
    /**
     * <code>TAB_IMAGE_CURRENT_ORDER = 8;</code>
     */
    public static final int TAB_IMAGE_CURRENT_ORDER_VALUE = 8;
    /**
     * <code>TAB_IMAGE_CART = 9;</code>
     */
    public static final int TAB_IMAGE_CART_VALUE = 9;
    /**
     * <code>TAB_IMAGE_TEAMS = 10;</code>
     */
    public static final int TAB_IMAGE_TEAMS_VALUE = 10;


    /**
     * Returns the declared wire number. Because 2 is skipped in this enum, numbers and ordinals
     * differ from TAB_IMAGE_SEARCH onward.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabImageShown valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Wire numbers other than 0, 1 and 3 through 10 map to null, not to TAB_IMAGE_UNKNOWN. 2 has
     * no constant here, so forNumber(2) is null, and every caller must handle that null.
     */
    public static TabImageShown forNumber(int value) {
      switch (value) {
        case 0: return TAB_IMAGE_UNKNOWN;
        case 1: return TAB_IMAGE_HOME;
        case 3: return TAB_IMAGE_SEARCH;
        case 4: return TAB_IMAGE_SETTINGS;
        case 5: return TAB_IMAGE_REWARDS;
        case 6: return TAB_IMAGE_ORDERS;
        case 7: return TAB_IMAGE_FAVORITES;
        case 8: return TAB_IMAGE_CURRENT_ORDER;
        case 9: return TAB_IMAGE_CART;
        case 10: return TAB_IMAGE_TEAMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabImageShown>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Parsing looks numbers up through this map, which defers to forNumber. A constant added
     * without a matching case there is unreadable when parsed.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabImageShown> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TabImageShown>() {
            @Override
            public TabImageShown findValueByNumber(int number) {
              return TabImageShown.forNumber(number);
            }
          };

    private final int value;

    /**
     * The number passed here is the wire number, not the ordinal. TAB_IMAGE_SEARCH has ordinal 2
     * but number 3, so persist and compare getNumber(), never ordinal().
     */
    private TabImageShown(int value) {
      this.value = value;
    }
  }

}
