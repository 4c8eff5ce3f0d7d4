package co.norberen.proto;

public final class OrderProgressFeedbackData {

  /**
   * Shared by the message and its Builder so read-only code can accept either one.
   */
  public interface ExtendedFeedbackScreenPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<ExtendedFeedbackScreenItem>
        getOrderItemList();

    ExtendedFeedbackScreenItem getOrderItem(int index);

    int getOrderItemCount();

    boolean hasSubmit();

    Common.FancyButton getSubmit();

    boolean hasHeader();

    ExtendedFeedbackScreenHeader getHeader();

    boolean hasScreenTitle();

    String getScreenTitle();

    com.google.protobuf.ByteString
        getScreenTitleBytes();

    boolean isInitialized();
  }

  public static final class ExtendedFeedbackScreenPayload extends
      com.google.protobuf.GeneratedMessageLite<ExtendedFeedbackScreenPayload, ExtendedFeedbackScreenPayload.Builder> implements
      ExtendedFeedbackScreenPayloadOrBuilder {
    /**
     * Each mutator copies the instance on write, then delegates to the payload's static helpers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        ExtendedFeedbackScreenPayload, Builder> implements
        ExtendedFeedbackScreenPayloadOrBuilder {
      private Builder() {
        // The builder starts on the shared default instance. Only the first mutator's copyOnWrite
        // gives it its own copy, so reading from a fresh builder allocates nothing.
        super(ExtendedFeedbackScreenPayload.defaultInstance());
      }

      @Override
      public java.util.List<ExtendedFeedbackScreenItem> getOrderItemList() {
        // Wrapped read-only so callers cannot edit the list directly. That would skip copyOnWrite
        // and could alter a shared or already built message.
        return java.util.Collections.unmodifiableList(instance.getOrderItemList());
      }

      @Override
      public int getOrderItemCount() {
        // Reads go straight to the current instance without copying, so they reflect every
        // mutation made so far through this builder.
        return instance.getOrderItemCount();
      }

      @Override
      public ExtendedFeedbackScreenItem getOrderItem(int index) {
        return instance.getOrderItem(index);
      }

      public Builder setOrderItem(
          int index, ExtendedFeedbackScreenItem value) {
        // copyOnWrite must come before every helper call. While the instance is still shared, it
        // swaps in a private copy, so the default instance and messages already built from this
        // builder never see the change.
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setOrderItemOf(instance, index, value);
        return this;
      }

      public Builder setOrderItem(
          int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setOrderItemBuilderAt(instance, index, builderForValue);
        return this;
      }

      public Builder addOrderItem(ExtendedFeedbackScreenItem value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.appendOrderItem(instance, value);
        return this;
      }

      public Builder addOrderItem(
          int index, ExtendedFeedbackScreenItem value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.insertOrderItemAt(instance, index, value);
        return this;
      }

      public Builder addOrderItem(
          ExtendedFeedbackScreenItem.Builder builderForValue) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.appendOrderItemBuilder(instance, builderForValue);
        return this;
      }

      public Builder addOrderItem(
          int index, ExtendedFeedbackScreenItem.Builder builderForValue) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.insertOrderItemBuilderAt(
            instance, index, builderForValue);
        return this;
      }

      public Builder addAllOrderItem(
          Iterable<? extends ExtendedFeedbackScreenItem> values) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.addAllOrderItems(
            instance, values);
        return this;
      }

      public Builder clearOrderItem() {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.clearOrderItemList(instance);
        return this;
      }

      public Builder removeOrderItem(int index) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.removeOrderItemAt(instance, index);
        return this;
      }

      @Override
      public boolean hasSubmit() {
        // getSubmit still returns a value when submit was never set, so check this first to tell
        // an absent button from a default one.
        return instance.hasSubmit();
      }

      @Override
      public Common.FancyButton getSubmit() {
        return instance.getSubmit();
      }

      public Builder setSubmit(Common.FancyButton value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.assignSubmit(instance, value);
        return this;
      }

      public Builder setSubmit(Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setSubmitBuilderOf(instance, builderForValue);
        return this;
      }

      public Builder mergeSubmit(Common.FancyButton value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.mergeSubmitFrom(instance, value);
        return this;
      }

      public Builder clearSubmit() {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.clearSubmitOf(instance);
        return this;
      }

      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }

      @Override
      public ExtendedFeedbackScreenHeader getHeader() {
        return instance.getHeader();
      }

      public Builder setHeader(ExtendedFeedbackScreenHeader value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setHeaderOf(instance, value);
        return this;
      }

      public Builder setHeader(ExtendedFeedbackScreenHeader.Builder builderForValue) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setHeaderBuilderOf(instance, builderForValue);
        return this;
      }

      public Builder mergeHeader(ExtendedFeedbackScreenHeader value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.mergeHeaderFrom(instance, value);
        return this;
      }

      public Builder clearHeader() {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.clearHeaderOf(instance);
        return this;
      }

      @Override
      public boolean hasScreenTitle() {
        // Presence is tracked apart from the value, so an unset title and an explicitly set empty
        // title can be told apart here.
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

      /**
       * This and setScreenTitleBytes write the same field, so whichever is called last wins.
       */
      public Builder setScreenTitle(
          String value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setScreenTitleOf(instance, value);
        return this;
      }

      public Builder setScreenTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.setScreenTitleBytesOf(instance, value);
        return this;
      }

      public Builder clearScreenTitle() {
        copyOnWrite();
        ExtendedFeedbackScreenPayload.clearScreenTitleOf(instance);
        return this;
      }
    }
  }
}
