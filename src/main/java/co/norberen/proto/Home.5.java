package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Home {

  /**
   * Response message with six optional sub-message fields, numbered 1 to 6. Only the presence bits
   * in bitField0_ decide whether a field is serialized; getters never return null.
   */
  public static final class FetchHomeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FetchHomeResponse,
          FetchHomeResponse.Builder> implements
      FetchHomeResponseOrBuilder {
    private FetchHomeResponse() {
    }

    /**
     * Presence bits: 0x01 headerText, 0x02 listInfo, 0x04 bottomBar, 0x08 list, 0x10
     * rewardsInfoWidget, 0x20 loyaltyInfoWidget. Each field number, bit mask and parse tag must
     * stay in step.
     */
    private int bitField0_;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence headerText_;
    /**
     * @return The headerText.
     */
    @java.lang.Override
    @java.lang.Deprecated public Common.FancySentence getHeaderText() {
      // An unset field reads as the shared default instance, so callers cannot tell unset from
      // empty without the presence bit.
      return headerText_ == null ? Common.FancySentence.getDefaultInstance() : headerText_;
    }
    private void setHeaderText(Common.FancySentence value) {
      // getClass() throws NullPointerException, so a null value is rejected before the field or
      // its bit changes.
      value.getClass();
    headerText_ = value;
    bitField0_ |= 0x00000001;
      }
    private void setHeaderText(
        Common.FancySentence.Builder builderForValue) {
      headerText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeHeaderText(Common.FancySentence value) {
  // An existing non-default value has the incoming fields merged over it. Otherwise the incoming
  // value is stored as given. The bit is set either way, even if the merged value is itself empty.
  if (headerText_ != null &&
      headerText_ != Common.FancySentence.getDefaultInstance()) {
    // buildPartial does not check required fields, so a merge never fails on them.
    headerText_ =
      Common.FancySentence.newBuilder(headerText_).mergeFrom(value).buildPartial();
  } else {
    headerText_ = value;
  }
  bitField0_ |= 0x00000001;
    }

    public static final int LIST_INFO_FIELD_NUMBER = 2;
    private BrowseData.ListInfo listInfo_;
    /**
     * @return The listInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated public BrowseData.ListInfo getListInfo() {
      return listInfo_ == null ? BrowseData.ListInfo.getDefaultInstance() : listInfo_;
    }
    private void setListInfo(BrowseData.ListInfo value) {
      value.getClass();
    listInfo_ = value;
    bitField0_ |= 0x00000002;
      }
    private void mergeListInfo(BrowseData.ListInfo value) {
  if (listInfo_ != null &&
      listInfo_ != BrowseData.ListInfo.getDefaultInstance()) {
    listInfo_ =
      BrowseData.ListInfo.newBuilder(listInfo_).mergeFrom(value).buildPartial();
  } else {
    listInfo_ = value;
  }
  bitField0_ |= 0x00000002;
    }

    public static final int BOTTOM_BAR_FIELD_NUMBER = 3;
    private HomeScreenBottomBar bottomBar_;
    /**
     * @return The bottomBar.
     */
    @java.lang.Override
    public HomeScreenBottomBar getBottomBar() {
      return bottomBar_ == null ? HomeScreenBottomBar.getDefaultInstance() : bottomBar_;
    }
    private void setBottomBar(HomeScreenBottomBar value) {
      value.getClass();
    bottomBar_ = value;
    bitField0_ |= 0x00000004;
      }
    private void setBottomBar(
        HomeScreenBottomBar.Builder builderForValue) {
      bottomBar_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeBottomBar(HomeScreenBottomBar value) {
  if (bottomBar_ != null &&
      bottomBar_ != HomeScreenBottomBar.getDefaultInstance()) {
    bottomBar_ =
      HomeScreenBottomBar.newBuilder(bottomBar_).mergeFrom(value).buildPartial();
  } else {
    bottomBar_ = value;
  }
  bitField0_ |= 0x00000004;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private BrowseData.ListInfoLite list_;
    /**
     * @return The list.
     */
    @java.lang.Override
    public BrowseData.ListInfoLite getList() {
      return list_ == null ? BrowseData.ListInfoLite.getDefaultInstance() : list_;
    }
    private void setList(BrowseData.ListInfoLite value) {
      value.getClass();
    list_ = value;
    bitField0_ |= 0x00000008;
      }
    private void setList(
        BrowseData.ListInfoLite.Builder builderForValue) {
      list_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeList(BrowseData.ListInfoLite value) {
  if (list_ != null &&
      list_ != BrowseData.ListInfoLite.getDefaultInstance()) {
    list_ =
      BrowseData.ListInfoLite.newBuilder(list_).mergeFrom(value).buildPartial();
  } else {
    list_ = value;
  }
  bitField0_ |= 0x00000008;
    }

    public static final int REWARDS_INFO_WIDGET_FIELD_NUMBER = 5;
    private RewardUi.RewardsInfoWidget rewardsInfoWidget_;
    /**
     * @return The rewardsInfoWidget.
     */
    @java.lang.Override
    @java.lang.Deprecated public RewardUi.RewardsInfoWidget getRewardsInfoWidget() {
      return rewardsInfoWidget_ == null ? RewardUi.RewardsInfoWidget.getDefaultInstance() : rewardsInfoWidget_;
    }
    private void setRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
      value.getClass();
    rewardsInfoWidget_ = value;
    bitField0_ |= 0x00000010;
      }
    private void mergeRewardsInfoWidget(RewardUi.RewardsInfoWidget value) {
  if (rewardsInfoWidget_ != null &&
      rewardsInfoWidget_ != RewardUi.RewardsInfoWidget.getDefaultInstance()) {
    rewardsInfoWidget_ =
      RewardUi.RewardsInfoWidget.newBuilder(rewardsInfoWidget_).mergeFrom(value).buildPartial();
  } else {
    rewardsInfoWidget_ = value;
  }
  bitField0_ |= 0x00000010;
    }

    public static final int LOYALTY_INFO_WIDGET_FIELD_NUMBER = 6;
    private LoyaltyData.LoyaltyInfoWidget loyaltyInfoWidget_;
    /**
     * @return The loyaltyInfoWidget.
     */
    @java.lang.Override
    public LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget() {
      return loyaltyInfoWidget_ == null ? LoyaltyData.LoyaltyInfoWidget.getDefaultInstance() : loyaltyInfoWidget_;
    }
    private void setLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
      value.getClass();
    loyaltyInfoWidget_ = value;
    bitField0_ |= 0x00000020;
      }
    private void mergeLoyaltyInfoWidget(LoyaltyData.LoyaltyInfoWidget value) {
  if (loyaltyInfoWidget_ != null &&
      loyaltyInfoWidget_ != LoyaltyData.LoyaltyInfoWidget.getDefaultInstance()) {
    loyaltyInfoWidget_ =
      LoyaltyData.LoyaltyInfoWidget.newBuilder(loyaltyInfoWidget_).mergeFrom(value).buildPartial();
  } else {
    loyaltyInfoWidget_ = value;
  }
  bitField0_ |= 0x00000020;
    }

    /**
     * Fields go out in ascending field-number order, and only those whose bit is set. Unknown
     * fields read during parsing are written back last, so they survive a round trip.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getHeaderText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getListInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getList());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getRewardsInfoWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getLoyaltyInfoWidget());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the stored total is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream.computeMessageSize(1, getHeaderText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getListInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getBottomBar());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getList());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getRewardsInfoWidget());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, getLoyaltyInfoWidget());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing from a ByteBuffer delegates to the lite runtime, using DEFAULT_INSTANCE as the
     * template for the result type.
     */
    public static FetchHomeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FetchHomeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static FetchHomeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchHomeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a fresh builder. Building it never changes DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts as a copy of the prototype's fields, including its presence bits.
     */
    public static Builder newBuilder(FetchHomeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchHomeResponse();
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
          FetchHomeResponse other = (FetchHomeResponse) arg1;
          headerText_ = visitor.visitMessage(headerText_, other.headerText_);
          listInfo_ = visitor.visitMessage(listInfo_, other.listInfo_);
          bottomBar_ = visitor.visitMessage(bottomBar_, other.bottomBar_);
          list_ = visitor.visitMessage(list_, other.list_);
          rewardsInfoWidget_ = visitor.visitMessage(rewardsInfoWidget_, other.rewardsInfoWidget_);
          loyaltyInfoWidget_ = visitor.visitMessage(loyaltyInfoWidget_, other.loyaltyInfoWidget_);
          // Presence bits are combined only when merging. Other visitors keep this message's bits
          // as they are.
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
          // Throws NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          // Reads fields until the end of input or a tag that cannot be handled.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type 2 (length-delimited). For field 1 that is 8
                // + 2 = 10, and for field 6 it is 48 + 2 = 50.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // The same field can appear more than once in the input. Its earlier value is
                  // captured before being overwritten, so the new occurrence is merged into it
                  // instead of replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = headerText_.toBuilder();
                  }
                  // The field is overwritten with the newly read message first. The captured
                  // builder then merges that message on top of the earlier value, so later
                  // occurrences win field by field.
                  headerText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(headerText_);
                    headerText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  BrowseData.ListInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = listInfo_.toBuilder();
                  }
                  listInfo_ = input.readMessage(BrowseData.ListInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(listInfo_);
                    listInfo_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  HomeScreenBottomBar.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = bottomBar_.toBuilder();
                  }
                  bottomBar_ = input.readMessage(HomeScreenBottomBar.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomBar_);
                    bottomBar_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  BrowseData.ListInfoLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = list_.toBuilder();
                  }
                  list_ = input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(list_);
                    list_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  RewardUi.RewardsInfoWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = rewardsInfoWidget_.toBuilder();
                  }
                  rewardsInfoWidget_ = input.readMessage(RewardUi.RewardsInfoWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardsInfoWidget_);
                    rewardsInfoWidget_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  LoyaltyData.LoyaltyInfoWidget.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = loyaltyInfoWidget_.toBuilder();
                  }
                  loyaltyInfoWidget_ = input.readMessage(LoyaltyData.LoyaltyInfoWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loyaltyInfoWidget_);
                    loyaltyInfoWidget_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return, such as an
                  // end-group tag, stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches whatever was parsed so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException carrying the
              // same message, so callers see one exception type.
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
          // Double-checked locking: PARSER is volatile, so at most one parser is published and
          // later calls skip the lock.
          com.google.protobuf.Parser<FetchHomeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FetchHomeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FetchHomeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final FetchHomeResponse DEFAULT_INSTANCE;
    static {
      // Built in the static initialiser and made immutable. Getters hand it out for unset fields,
      // and the parsers and builders use it as their template.
      DEFAULT_INSTANCE = new FetchHomeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<FetchHomeResponse> PARSER;

    public static com.google.protobuf.Parser<FetchHomeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the message and its builder. Each has* method reports the presence
   * bit rather than whether the value differs from the default.
   */
  public interface FetchHomeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the headerText field is set.
     */
    @java.lang.Deprecated boolean hasHeaderText();
    /**
     * @return The headerText.
     */
    @java.lang.Deprecated Common.FancySentence getHeaderText();

    /**
     * @return Whether the listInfo field is set.
     */
    @java.lang.Deprecated boolean hasListInfo();
    /**
     * @return The listInfo.
     */
    @java.lang.Deprecated BrowseData.ListInfo getListInfo();

    /**
     * @return Whether the bottomBar field is set.
     */
    boolean hasBottomBar();
    /**
     * @return The bottomBar.
     */
    HomeScreenBottomBar getBottomBar();

    /**
     * @return Whether the list field is set.
     */
    boolean hasList();
    /**
     * @return The list.
     */
    BrowseData.ListInfoLite getList();

    /**
     * @return Whether the rewardsInfoWidget field is set.
     */
    @java.lang.Deprecated boolean hasRewardsInfoWidget();
    /**
     * @return The rewardsInfoWidget.
     */
    @java.lang.Deprecated RewardUi.RewardsInfoWidget getRewardsInfoWidget();

    /**
     * @return Whether the loyaltyInfoWidget field is set.
     */
    boolean hasLoyaltyInfoWidget();
    /**
     * @return The loyaltyInfoWidget.
     */
    LoyaltyData.LoyaltyInfoWidget getLoyaltyInfoWidget();

    boolean isInitialized();
  }
}
