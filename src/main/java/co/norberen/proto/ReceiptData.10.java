package co.norberen.proto;
import java.util.Collections;
import java.util.List;

public final class ReceiptData {
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  @Deprecated public interface ReceiptItemUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * Each scalar field has a has/get pair. The has method tells an explicitly set value apart
     * from an unset one, because get alone may return the same value in both cases.
     */
    boolean hasBackgroundColour();
    int getBackgroundColour();

    boolean hasBottomPadding();
    int getBottomPadding();

    boolean hasTopDividerColor();
    int getTopDividerColor();

    boolean hasTopPadding();
    int getTopPadding();

    /**
     * The repeated field has no has method; an empty list stands for no items.
     */
    List<WidgetData.LeftRightTextWithImage>
        getLeftRightInfoList();
    WidgetData.LeftRightTextWithImage getLeftRightInfo(int index);
    int getLeftRightInfoCount();

    boolean hasShowTopDivider();
    boolean getShowTopDivider();

    boolean hasShowBottomDivider();
    boolean getShowBottomDivider();

    boolean hasBottomDividerColor();
    int getBottomDividerColor();

    boolean hasInsetTopDivider();
    boolean getInsetTopDivider();

    boolean hasInsetBottomDivider();
    boolean getInsetBottomDivider();
  }

  @Deprecated
  public  static final class ReceiptItemUi extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiptItemUi, ReceiptItemUi.Builder> implements
      ReceiptItemUiOrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;

    /**
     * Presence bits do not follow declaration order: 0x01 top padding, 0x02 show top divider, 0x04
     * inset top divider, 0x08 top divider colour, 0x10 show bottom divider, 0x20 inset bottom
     * divider. Each mask must match the one used when that field is set or cleared, or a has
     * method will report another field's presence.
     */
    @java.lang.Override
    public boolean hasTopDividerColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public boolean hasTopPadding() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasShowTopDivider() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public boolean hasShowBottomDivider() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    public boolean hasInsetTopDivider() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasInsetBottomDivider() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * The Builder edits a private instance. Every setter, adder, remover and clearer calls
     * copyOnWrite first, so a message already returned from the builder is never changed
     * afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiptItemUi, Builder> implements
        ReceiptItemUiOrBuilder {
      /**
       * Starts from the default instance. The first copyOnWrite replaces it with a copy, so the
       * shared default is never edited.
       */
      private Builder() {
        super(defaultInstance());
      }


      /**
       * Getters read instance directly without copying, since reads cannot disturb a message that
       * was already handed out.
       */
      @java.lang.Override
      public boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      @java.lang.Override
      public int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      public Builder setBackgroundColour(int value) {
        copyOnWrite();
        applyBackgroundColour(instance, value);
        return this;
      }
      public Builder clearBackgroundColour() {
        copyOnWrite();
        resetBackgroundColour(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBottomPadding() {
        return instance.hasBottomPadding();
      }
      @java.lang.Override
      public int getBottomPadding() {
        return instance.getBottomPadding();
      }
      public Builder setBottomPadding(int value) {
        copyOnWrite();
        applyBottomPadding(instance, value);
        return this;
      }
      public Builder clearBottomPadding() {
        copyOnWrite();
        resetBottomPadding(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTopDividerColor() {
        return instance.hasTopDividerColor();
      }
      @java.lang.Override
      public int getTopDividerColor() {
        return instance.getTopDividerColor();
      }
      public Builder setTopDividerColor(int value) {
        copyOnWrite();
        applyTopDividerColor(instance, value);
        return this;
      }
      public Builder clearTopDividerColor() {
        copyOnWrite();
        resetTopDividerColor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTopPadding() {
        return instance.hasTopPadding();
      }
      @java.lang.Override
      public int getTopPadding() {
        return instance.getTopPadding();
      }
      public Builder setTopPadding(int value) {
        copyOnWrite();
        applyTopPadding(instance, value);
        return this;
      }
      public Builder clearTopPadding() {
        copyOnWrite();
        resetTopPadding(instance);
        return this;
      }

      @java.lang.Override
      public List<WidgetData.LeftRightTextWithImage> getLeftRightInfoList() {
        // Wrapped as unmodifiable so callers cannot edit the list without going through
        // copyOnWrite. Changes must use the add, set, remove and clear methods.
        return Collections.unmodifiableList(
            instance.getLeftRightInfoList());
      }
      @java.lang.Override
      public WidgetData.LeftRightTextWithImage getLeftRightInfo(int index) {
        return instance.getLeftRightInfo(index);
      }
      @java.lang.Override
      public int getLeftRightInfoCount() {
        return instance.getLeftRightInfoCount();
      }
      public Builder setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        applyLeftRightInfo(instance, index, value);
        return this;
      }
      public Builder setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        applyLeftRightInfoBuilder(instance, index, builderForValue);
        return this;
      }
      public Builder addLeftRightInfo(WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        addLeftRightInfoItem(instance, value);
        return this;
      }
      public Builder addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        copyOnWrite();
        addLeftRightInfoAt(instance, index, value);
        return this;
      }
      public Builder addLeftRightInfo(
          WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        addLeftRightInfoBuilder(instance, builderForValue);
        return this;
      }
      public Builder addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        copyOnWrite();
        addLeftRightInfoBuilderAt(instance, index, builderForValue);
        return this;
      }
      public Builder addAllLeftRightInfo(
          Iterable<? extends WidgetData.LeftRightTextWithImage> values) {
        // One copyOnWrite covers the whole batch, so adding many items copies the instance at most
        // once.
        copyOnWrite();
        addAllLeftRightInfoTo(instance, values);
        return this;
      }
      public Builder clearLeftRightInfo() {
        copyOnWrite();
        resetLeftRightInfo(instance);
        return this;
      }
      public Builder removeLeftRightInfo(int index) {
        copyOnWrite();
        removeLeftRightInfoAt(instance, index);
        return this;
      }

      @java.lang.Override
      public boolean hasShowTopDivider() {
        return instance.hasShowTopDivider();
      }
      @java.lang.Override
      public boolean getShowTopDivider() {
        return instance.getShowTopDivider();
      }
      public Builder setShowTopDivider(boolean value) {
        copyOnWrite();
        applyShowTopDivider(instance, value);
        return this;
      }
      public Builder clearShowTopDivider() {
        copyOnWrite();
        resetShowTopDivider(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasShowBottomDivider() {
        return instance.hasShowBottomDivider();
      }
      @java.lang.Override
      public boolean getShowBottomDivider() {
        return instance.getShowBottomDivider();
      }
      public Builder setShowBottomDivider(boolean value) {
        copyOnWrite();
        applyShowBottomDivider(instance, value);
        return this;
      }
      public Builder clearShowBottomDivider() {
        copyOnWrite();
        resetShowBottomDivider(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBottomDividerColor() {
        return instance.hasBottomDividerColor();
      }
      @java.lang.Override
      public int getBottomDividerColor() {
        return instance.getBottomDividerColor();
      }
      public Builder setBottomDividerColor(int value) {
        copyOnWrite();
        applyBottomDividerColor(instance, value);
        return this;
      }
      public Builder clearBottomDividerColor() {
        copyOnWrite();
        resetBottomDividerColor(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasInsetTopDivider() {
        return instance.hasInsetTopDivider();
      }
      @java.lang.Override
      public boolean getInsetTopDivider() {
        return instance.getInsetTopDivider();
      }
      public Builder setInsetTopDivider(boolean value) {
        copyOnWrite();
        applyInsetTopDivider(instance, value);
        return this;
      }
      public Builder clearInsetTopDivider() {
        copyOnWrite();
        resetInsetTopDivider(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasInsetBottomDivider() {
        return instance.hasInsetBottomDivider();
      }
      @java.lang.Override
      public boolean getInsetBottomDivider() {
        return instance.getInsetBottomDivider();
      }
      public Builder setInsetBottomDivider(boolean value) {
        copyOnWrite();
        applyInsetBottomDivider(instance, value);
        return this;
      }
      public Builder clearInsetBottomDivider() {
        copyOnWrite();
        resetInsetBottomDivider(instance);
        return this;
      }
    }
  }

}
