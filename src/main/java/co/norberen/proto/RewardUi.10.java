package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the reward UI message types; it has no members of its own beyond the nested
 * classes.
 */
public final class RewardUi {

  /**
   * Immutable-by-convention lite message. Presence of each optional field is tracked by one bit in
   * bitField0_, from 0x001 for title (field 1) to 0x200 for impression_analytic (field 10). For
   * example, setting only title and primary_text leaves bitField0_ at 0x005.
   */
  public static final class RewardIntroCard extends
      com.google.protobuf.GeneratedMessageLite<
          RewardIntroCard, RewardIntroCard.Builder> implements
      RewardIntroCardOrBuilder {
    /**
     * String fields start non-null, so their getters return a value even when the field was never
     * set. Presence is read from bitField0_, not from the string.
     */
    private RewardIntroCard() {
      title_ = "";
      primaryText_ = "";
      secondaryText_ = "";
      confirmationActionText_ = "";
      userDisplayEventId_ = "";
    }

    // Static entry points through which the builder edits an instance.
    static void doSetPrimaryIntroType(RewardIntroCard card, RewardIntroType type) {
      card.setPrimaryIntroType(type);
    }

    static void doSetPrimaryText(RewardIntroCard card, String value) {
      card.setPrimaryText(value);
    }

    static void doSetPrimaryTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setPrimaryTextBytes(value);
    }

    static void doSetSecondaryIntroType(RewardIntroCard card, RewardIntroType type) {
      card.setSecondaryIntroType(type);
    }

    static void doSetSecondaryText(RewardIntroCard card, String value) {
      card.setSecondaryText(value);
    }

    static void doSetSecondaryTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setSecondaryTextBytes(value);
    }

    static void doSetSelectAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setSelectAnalytic(builder);
    }

    static void doSetSelectAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setSelectAnalytic(analytic);
    }

    static void doSetTitle(RewardIntroCard card, String value) {
      card.setTitle(value);
    }

    static void doSetTitleBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setTitleBytes(value);
    }

    static void doSetUserDisplayEventId(RewardIntroCard card, String value) {
      card.setUserDisplayEventId(value);
    }

    static void doSetUserDisplayEventIdBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setUserDisplayEventIdBytes(value);
    }

    static RewardIntroCard defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    static void doClearConfirmationActionText(RewardIntroCard card) {
      card.clearConfirmationActionText();
    }

    static void doClearImpressionAnalytic(RewardIntroCard card) {
      card.clearImpressionAnalytic();
    }

    static void doClearLoadAnalytic(RewardIntroCard card) {
      card.clearLoadAnalytic();
    }

    static void doClearPrimaryIntroType(RewardIntroCard card) {
      card.clearPrimaryIntroType();
    }

    static void doClearPrimaryText(RewardIntroCard card) {
      card.clearPrimaryText();
    }

    static void doClearSecondaryIntroType(RewardIntroCard card) {
      card.clearSecondaryIntroType();
    }

    static void doClearSecondaryText(RewardIntroCard card) {
      card.clearSecondaryText();
    }

    static void doClearSelectAnalytic(RewardIntroCard card) {
      card.clearSelectAnalytic();
    }

    static void doClearTitle(RewardIntroCard card) {
      card.clearTitle();
    }

    static void doClearUserDisplayEventId(RewardIntroCard card) {
      card.clearUserDisplayEventId();
    }

    static void doMergeImpressionAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeImpressionAnalytic(analytic);
    }

    static void doMergeLoadAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeLoadAnalytic(analytic);
    }

    static void doMergeSelectAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.mergeSelectAnalytic(analytic);
    }

    static void doSetConfirmationActionText(RewardIntroCard card, String value) {
      card.setConfirmationActionText(value);
    }

    static void doSetConfirmationActionTextBytes(RewardIntroCard card, com.google.protobuf.ByteString value) {
      card.setConfirmationActionTextBytes(value);
    }

    static void doSetImpressionAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setImpressionAnalytic(builder);
    }

    static void doSetImpressionAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setImpressionAnalytic(analytic);
    }

    static void doSetLoadAnalyticBuilder(RewardIntroCard card, Analytics.ClientAnalytic.Builder builder) {
      card.setLoadAnalytic(builder);
    }

    static void doSetLoadAnalytic(RewardIntroCard card, Analytics.ClientAnalytic analytic) {
      card.setLoadAnalytic(analytic);
    }

    /**
     * Bit n-1 set means field n was explicitly set or parsed. Only set bits are counted in
     * getSerializedSize.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Builds a new ByteString from the UTF-8 encoding on every call, so repeated calls allocate
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // Throws NullPointerException on null before the presence bit is touched, so a failed call
      // never marks the field present.
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to the default instance's value keeps the getter non-null after a clear.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // The value is decoded first, so an exception from the decode leaves the presence bit
      // unchanged.
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRIMARY_INTRO_TYPE_FIELD_NUMBER = 2;
    private int primaryIntroType_;
    /**
     * <code>optional .co.norberen.proto.RewardIntroType primary_intro_type = 2;</code>
     * @return The primaryIntroType.
     */
    @Override
    public RewardIntroType getPrimaryIntroType() {
      // A stored number that forNumber does not recognise, including the initial 0 when nothing is
      // set, reads back as WELCOME_INTRO_SCROLL.
      RewardIntroType result = RewardIntroType.forNumber(primaryIntroType_);
      return result == null ? RewardIntroType.WELCOME_INTRO_SCROLL : result;
    }
    /**
     * <code>optional .co.norberen.proto.RewardIntroType primary_intro_type = 2;</code>
     */
    private void setPrimaryIntroType(RewardIntroType value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      // Only the wire number is stored, which keeps the field an int for the size computation and
      // the VISIT merge.
      primaryIntroType_ = value.getNumber();
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    private String primaryText_;
    /**
     * <code>optional string primary_text = 3;</code>
     * @return The bytes for primaryText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      primaryText_ = value;
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void clearPrimaryText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <code>optional string primary_text = 3;</code>
     */
    private void setPrimaryTextBytes(
        com.google.protobuf.ByteString value) {
      primaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SECONDARY_INTRO_TYPE_FIELD_NUMBER = 4;
    private int secondaryIntroType_;
    /**
     * <code>optional .co.norberen.proto.RewardIntroType secondary_intro_type = 4;</code>
     * @return The secondaryIntroType.
     */
    @Override
    public RewardIntroType getSecondaryIntroType() {
      RewardIntroType result = RewardIntroType.forNumber(secondaryIntroType_);
      return result == null ? RewardIntroType.WELCOME_INTRO_SCROLL : result;
    }
    /**
     * <code>optional .co.norberen.proto.RewardIntroType secondary_intro_type = 4;</code>
     */
    private void setSecondaryIntroType(RewardIntroType value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      secondaryIntroType_ = value.getNumber();
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
    private String secondaryText_;
    /**
     * <code>optional string secondary_text = 5;</code>
     * @return The bytes for secondaryText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondaryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      secondaryText_ = value;
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void clearSecondaryText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryTextBytes(
        com.google.protobuf.ByteString value) {
      secondaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CONFIRMATION_ACTION_TEXT_FIELD_NUMBER = 6;
    private String confirmationActionText_;
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     * @return The bytes for confirmationActionText.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmationActionText_);
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void setConfirmationActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      confirmationActionText_ = value;
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void clearConfirmationActionText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      confirmationActionText_ = getDefaultInstance().getConfirmationActionText();
    }
    /**
     * <code>optional string confirmation_action_text = 6;</code>
     */
    private void setConfirmationActionTextBytes(
        com.google.protobuf.ByteString value) {
      confirmationActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int USER_DISPLAY_EVENT_ID_FIELD_NUMBER = 7;
    private String userDisplayEventId_;
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void setUserDisplayEventId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      userDisplayEventId_ = value;
    }
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void clearUserDisplayEventId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userDisplayEventId_ = getDefaultInstance().getUserDisplayEventId();
    }
    /**
     * <code>optional string user_display_event_id = 7;</code>
     */
    private void setUserDisplayEventIdBytes(
        com.google.protobuf.ByteString value) {
      userDisplayEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LOAD_ANALYTIC_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic loadAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     * @return The loadAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getLoadAnalytic() {
      return loadAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     */
    private void setLoadAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  loadAnalytic_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic load_analytic = 8;</code>
     */
    private void mergeLoadAnalytic(Analytics.ClientAnalytic value) {
      // The shared default instance is replaced rather than merged into. Only a real existing
      // value is combined field by field with the incoming one.
      if (loadAnalytic_ != null &&
          loadAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        // buildPartial skips the initialized check, so merging never throws for missing nested
        // fields.
        loadAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(loadAnalytic_).mergeFrom(value).buildPartial();
      } else {
        loadAnalytic_ = value;
      }
      // The field counts as present after a merge even when it was absent before.
      bitField0_ |= 0x00000080;
    }

    public static final int SELECT_ANALYTIC_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic selectAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     * @return The selectAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getSelectAnalytic() {
      return selectAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : selectAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     */
    private void setSelectAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  selectAnalytic_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic select_analytic = 9;</code>
     */
    private void mergeSelectAnalytic(Analytics.ClientAnalytic value) {
      if (selectAnalytic_ != null &&
          selectAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        selectAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(selectAnalytic_).mergeFrom(value).buildPartial();
      } else {
        selectAnalytic_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 10;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     * @return The impressionAnalytic.
     */
    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .co.norberen.proto.ClientAnalytic impression_analytic = 10;</code>
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, title "abc" as
        // field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.l(2, primaryIntroType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getPrimaryText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.l(4, secondaryIntroType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getConfirmationActionText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getUserDisplayEventId());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.z(8, getLoadAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.z(9, getSelectAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.z(10, getImpressionAnalytic());
      }
      // Unknown fields kept from parsing are re-counted so they survive reserialisation.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardIntroCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static RewardIntroCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Builders start from the shared immutable default, so a new builder has every presence bit
     * clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardIntroCard();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no repeated or map fields there is nothing to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardIntroCard other = (RewardIntroCard) arg1;
          // Each visit call receives both sides' presence so the visitor can choose which value to
          // keep.
          title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
          primaryIntroType_ = visitor.visitInt(hasPrimaryIntroType(), primaryIntroType_,
              other.hasPrimaryIntroType(), other.primaryIntroType_);
          primaryText_ = visitor.visitString(hasPrimaryText(), primaryText_,
              other.hasPrimaryText(), other.primaryText_);
          secondaryIntroType_ = visitor.visitInt(hasSecondaryIntroType(), secondaryIntroType_,
              other.hasSecondaryIntroType(), other.secondaryIntroType_);
          secondaryText_ = visitor.visitString(hasSecondaryText(), secondaryText_,
              other.hasSecondaryText(), other.secondaryText_);
          confirmationActionText_ = visitor.visitString(hasConfirmationActionText(), confirmationActionText_,
              other.hasConfirmationActionText(), other.confirmationActionText_);
          userDisplayEventId_ = visitor.visitString(hasUserDisplayEventId(), userDisplayEventId_,
              other.hasUserDisplayEventId(), other.userDisplayEventId_);
          loadAnalytic_ = visitor.visitMessage(loadAnalytic_, other.loadAnalytic_);
          selectAnalytic_ = visitor.visitMessage(selectAnalytic_, other.selectAnalytic_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          // Presence bits are OR-ed only when merging. A field set on either side stays set
          // afterwards.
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
          // Fails fast with NullPointerException if no registry is given, before any bytes are
          // consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Tag 0 means end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. Here 10 = 1 << 3 | 2 is field 1,
                // length-delimited.
                case 10: {
                  String s = input.E();
                  // A repeated occurrence of a scalar field overwrites the earlier value; the last
                  // one wins.
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                // 16 = 2 << 3 | 0 is field 2 as a varint.
                case 16: {
                  int rawValue = input.q();
                  RewardIntroType value = RewardIntroType.forNumber(rawValue);
                  if (value == null) {
                    // A number outside the enum is kept as an unknown varint, so it round-trips on
                    // reserialisation. The presence bit stays clear and the typed field is left as
                    // before.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    primaryIntroType_ = rawValue;
                  }
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  primaryText_ = s;
                  break;
                }
                case 32: {
                  int rawValue = input.q();
                  RewardIntroType value = RewardIntroType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    secondaryIntroType_ = rawValue;
                  }
                  break;
                }
                case 42: {
                  String s = input.E();
                  bitField0_ |= 0x00000010;
                  secondaryText_ = s;
                  break;
                }
                case 50: {
                  String s = input.E();
                  bitField0_ |= 0x00000020;
                  confirmationActionText_ = s;
                  break;
                }
                case 58: {
                  String s = input.E();
                  bitField0_ |= 0x00000040;
                  userDisplayEventId_ = s;
                  break;
                }
                // 66 = 8 << 3 | 2 is field 8, length-delimited.
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // When the field already appeared earlier in the stream, the new occurrence is
                  // merged into it rather than replacing it, following protobuf's rule for
                  // repeated message fields.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadAnalytic_.toBuilder();
                  }
                  loadAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadAnalytic_);
                    loadAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalytic_.toBuilder();
                  }
                  selectAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectAnalytic_);
                    selectAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                default: {
                  // A false result ends parsing at this tag. Otherwise the unknown field is stored
                  // and reading continues.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
              // partially filled message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted to the protobuf exception type first, so callers
              // see one cause type.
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
          com.google.protobuf.Parser<RewardIntroCard> parser = PARSER;
          // Double-checked locking on the volatile PARSER builds at most one shared parser, even
          // under concurrent first calls.
          if (parser == null) {
            synchronized (RewardIntroCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardIntroCard>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, so build and parse never reject this message for missing
          // fields.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final RewardIntroCard DEFAULT_INSTANCE;
    static {
      // One shared, frozen default backs getDefaultInstance, newBuilder and the parser. Merge code
      // compares against defaults by identity, so defaults must stay single instances.
      DEFAULT_INSTANCE = new RewardIntroCard();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RewardIntroCard> PARSER;

    public static com.google.protobuf.Parser<RewardIntroCard> parser() {
      // Returns the same lazily created parser that GET_PARSER produces.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
