package co.norberen.proto;

public  final class Home {

  /**
   * Message with three optional nested bars and an optional credit bar layout, each tracked by its
   * own bit in bitField0_.
   */
  public  static final class HomeScreenBottomBar extends
      com.google.protobuf.GeneratedMessageLite<
        HomeScreenBottomBar, HomeScreenBottomBar.Builder> implements
      HomeScreenBottomBarOrBuilder {
    /**
     * Protobuf enum {@code HomeScreenBottomBar.CreditBarType}
     */
    public enum CreditBarType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_CREDIT_BAR = 0;</code>
       */
      DEFAULT_CREDIT_BAR(0),
      /**
       * <code>LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR = 1;</code>
       */
      LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR(1),
      ;

      /**
       * <code>DEFAULT_CREDIT_BAR = 0;</code>
       */
      public static final int DEFAULT_CREDIT_BAR_VALUE = 0;
      /**
       * <code>LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR = 1;</code>
       */
      public static final int LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR_VALUE = 1;


      /**
       * The wire number of this constant, for example 1 for LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CreditBarType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      public static CreditBarType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_CREDIT_BAR;
          case 1: return LEFT_RIGHT_EQUAL_PARTS_CREDIT_BAR;
          // Unrecognized numbers give null, so callers must check for null before using the
          // result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table for the runtime; it gives the same result as forNumber, including null for
       * unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CreditBarType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                CreditBarType>() {
              public CreditBarType findValueByNumber(int number) {
                return CreditBarType.forNumber(number);
              }
            };


      private final int value;

      private CreditBarType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 bottom_bar, 0x2 referral_bar, 0x4 indicator_bar, 0x8 credit_bar_type. A
     * field counts as set only when its bit is on, whatever the field holds.
     */
    private int bitField0_;
    private WidgetData.GenericBarUi bottomBar_;
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    @Override
    public boolean hasBottomBar() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    @Override
    public WidgetData.GenericBarUi getBottomBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return bottomBar_ == null ? WidgetData.GenericBarUi.getDefaultInstance() : bottomBar_;
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    private void setBottomBar(
        WidgetData.GenericBarUi.Builder b) {
      // The field is stored and its bit is set together; setting one without the other would make
      // hasBottomBar() disagree with writeTo.
      bottomBar_ = b.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    private void clearBottomBar() {  bottomBar_ = null;
      // The field is dropped and its bit is cleared, so it is skipped by writeTo and
      // getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private Referral.IndicatorWidget referralBar_;
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasReferralBar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public Referral.IndicatorWidget getReferralBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return referralBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : referralBar_;
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    private void setReferralBar(
        Referral.IndicatorWidget.Builder b) {
      referralBar_ = b.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    private void clearReferralBar() {  referralBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Referral.IndicatorWidget indicatorBar_;
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    @Override
    public boolean hasIndicatorBar() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    @Override
    public Referral.IndicatorWidget getIndicatorBar() {
      // Never returns null; an unset field reads as the shared default instance.
      return indicatorBar_ == null ? Referral.IndicatorWidget.getDefaultInstance() : indicatorBar_;
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    private void setIndicatorBar(
        Referral.IndicatorWidget.Builder b) {
      indicatorBar_ = b.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    private void clearIndicatorBar() {  indicatorBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private int creditBarType_;
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    @Override
    public boolean hasCreditBarType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    @Override
    public CreditBarType getCreditBarType() {
      // A stored number with no matching constant reads back as DEFAULT_CREDIT_BAR, so this getter
      // never returns null.
      CreditBarType result = CreditBarType.forNumber(creditBarType_);
      return result == null ? CreditBarType.DEFAULT_CREDIT_BAR : result;
    }
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    private void clearCreditBarType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is the number of DEFAULT_CREDIT_BAR, so a cleared field reads back the same as an unset
      // one.
      creditBarType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and only those whose presence bit is set.
      // Unknown fields come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t0(1, getBottomBar());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.t0(2, getReferralBar());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.t0(3, getIndicatorBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The raw stored number is written, not the enum looked up from it.
        output.f0(4, creditBarType_);
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached size is
      // returned as-is, so fields must not change once it is taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must match a write in writeTo, field for field, or the computed size will not
      // match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .z(1, getBottomBar());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .z(2, getReferralBar());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .z(3, getIndicatorBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .l(4, creditBarType_);
      }
      // Unknown fields, including unrecognized credit_bar_type numbers, count toward the size.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeScreenBottomBar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenBottomBar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeScreenBottomBar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeScreenBottomBar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the given message's fields.
     */
    public static Builder newBuilder(HomeScreenBottomBar prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeScreenBottomBar, Builder> implements
        HomeScreenBottomBarOrBuilder {
      /**
       * Private: builders are obtained through newBuilder or the NEW_BUILDER case.
       */
      private Builder() {
        super(HomeScreenBottomBar.defaultInstance());
      }


      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      @Override
      public boolean hasBottomBar() {
        return instance.hasBottomBar();
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      @Override
      public WidgetData.GenericBarUi getBottomBar() {
        return instance.getBottomBar();
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder setBottomBar(WidgetData.GenericBarUi value) {
        // The shared instance is copied before any change, so messages already built from this
        // builder keep their values.
        copyOnWrite();
        HomeScreenBottomBar.setBottomBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder setBottomBar(
          WidgetData.GenericBarUi.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setBottomBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder mergeBottomBar(WidgetData.GenericBarUi value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeBottomBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional GenericBarUi bottom_bar = 1;</code>
       */
      public Builder clearBottomBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearBottomBarOf(instance);
        return this;
      }

      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public boolean hasReferralBar() {
        return instance.hasReferralBar();
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public Referral.IndicatorWidget getReferralBar() {
        return instance.getReferralBar();
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.setReferralBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setReferralBar(
          Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setReferralBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeReferralBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeReferralBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearReferralBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearReferralBarOf(instance);
        return this;
      }

      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      @Override
      public boolean hasIndicatorBar() {
        return instance.hasIndicatorBar();
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      @Override
      public Referral.IndicatorWidget getIndicatorBar() {
        return instance.getIndicatorBar();
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder setIndicatorBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.setIndicatorBarOf(instance, value);
        return this;
        }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder setIndicatorBar(
          Referral.IndicatorWidget.Builder builderForValue) {
        copyOnWrite();
        HomeScreenBottomBar.setIndicatorBarBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder mergeIndicatorBar(Referral.IndicatorWidget value) {
        copyOnWrite();
        HomeScreenBottomBar.mergeIndicatorBarOf(instance, value);
        return this;
      }
      /**
       * <code>optional IndicatorWidget indicator_bar = 3;</code>
       */
      public Builder clearIndicatorBar() {
        copyOnWrite();
        HomeScreenBottomBar.clearIndicatorBarOf(instance);
        return this;
      }

      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      @Override
      public boolean hasCreditBarType() {
        return instance.hasCreditBarType();
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      @Override
      public CreditBarType getCreditBarType() {
        return instance.getCreditBarType();
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      public Builder setCreditBarType(CreditBarType value) {
        copyOnWrite();
        HomeScreenBottomBar.setCreditBarTypeOf(instance, value);
        return this;
      }
      /**
       * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
       */
      public Builder clearCreditBarType() {
        copyOnWrite();
        HomeScreenBottomBar.clearCreditBarTypeOf(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance starts with no fields set and is filled by the merge cases.
          return new HomeScreenBottomBar();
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
          HomeScreenBottomBar other = (HomeScreenBottomBar) arg1;
          bottomBar_ = visitor.visitMessage(
              bottomBar_, other.bottomBar_);
          referralBar_ = visitor.visitMessage(
              referralBar_, other.referralBar_);
          indicatorBar_ = visitor.visitMessage(
              indicatorBar_, other.indicatorBar_);
          creditBarType_ = visitor.visitInt(
              hasCreditBarType(), creditBarType_,
              other.hasCreditBarType(), other.creditBarType_);
          // Presence bits are combined only when merging. Other visitors compare or copy field
          // values but leave bitField0_ as it is.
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
          // Fails with a NullPointerException here if no registry was passed, before any input is
          // consumed.
          extensionRegistry.getClass();

          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Tag 0 means the end of input was reached.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; tags 18 and 26 are fields 2 and 3 in the
                // same form.
                case 10: {
                  WidgetData.GenericBarUi.Builder subBuilder = null;
                  // A second occurrence of field 1 in the stream is merged into the value already
                  // read rather than replacing it. That is why the existing value is turned into a
                  // builder before the new one is read.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (WidgetData.GenericBarUi.Builder) bottomBar_.toBuilder();
                  }
                  bottomBar_ = (WidgetData.GenericBarUi) input.readMessage(WidgetData.GenericBarUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomBar_);
                    // buildPartial is used so the merged value is kept without an initialization
                    // check.
                    bottomBar_ = (WidgetData.GenericBarUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Referral.IndicatorWidget.Builder) referralBar_.toBuilder();
                  }
                  referralBar_ = (Referral.IndicatorWidget) input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(referralBar_);
                    referralBar_ = (Referral.IndicatorWidget) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Referral.IndicatorWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Referral.IndicatorWidget.Builder) indicatorBar_.toBuilder();
                  }
                  indicatorBar_ = (Referral.IndicatorWidget) input.readMessage(Referral.IndicatorWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(indicatorBar_);
                    indicatorBar_ = (Referral.IndicatorWidget) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 32 is field 4 as a varint. A number with no CreditBarType constant is kept
                // among the unknown fields and the presence bit stays clear, so hasCreditBarType()
                // is false but the value is written back out by writeTo.
                case 32: {
                  int rawValue = input.q();
                    if (CreditBarType.forNumber(rawValue) == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      bitField0_ |= 0x00000008;
                      creditBarType_ = rawValue;
                    }
                  break;
                }
                default: {
                  // A false result ends the loop the same way tag 0 does. Any remaining input is
                  // left unread.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so a caller can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into the protocol exception type, so callers see one
              // kind of parse error.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After parsing, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is kept and a thread
          // that skips the lock still sees it fully built.
          if (PARSER == null) {              synchronized (HomeScreenBottomBar.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final HomeScreenBottomBar DEFAULT_INSTANCE;
    static {
      // The default instance has no presence bits set, and every getter on it returns its field's
      // default.
      DEFAULT_INSTANCE = new HomeScreenBottomBar();
    }

    public static HomeScreenBottomBar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeScreenBottomBar> PARSER;
  }

  /**
   * Read access shared by the message and its builder; the builder answers from its current
   * instance.
   */
  public interface HomeScreenBottomBarOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    boolean hasBottomBar();
    /**
     * <code>optional GenericBarUi bottom_bar = 1;</code>
     */
    WidgetData.GenericBarUi getBottomBar();

    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasReferralBar();
    /**
     * <code>optional IndicatorWidget referral_bar = 2 [deprecated = true];</code>
     */
    @Deprecated
    Referral.IndicatorWidget getReferralBar();

    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    boolean hasIndicatorBar();
    /**
     * <code>optional IndicatorWidget indicator_bar = 3;</code>
     */
    Referral.IndicatorWidget getIndicatorBar();

    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    boolean hasCreditBarType();
    /**
     * <code>optional HomeScreenBottomBar.CreditBarType credit_bar_type = 4;</code>
     */
    HomeScreenBottomBar.CreditBarType getCreditBarType();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
