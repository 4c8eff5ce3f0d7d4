package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class for the Hero messages. It has no state of its own.
 */
public final class Hero {

  /**
   * Lite message for one group offer. Scalar and string fields track presence in bitField0_.
   * Sub-message fields use null to mean absent, and their getters turn null into the default
   * instance. Reads never touch shared mutable state, so the message can be shared across threads.
   */
  public  static final class GroupOfferPayload extends
      com.google.protobuf.GeneratedMessageLite<
          GroupOfferPayload, GroupOfferPayload.Builder> implements
      GroupOfferPayloadOrBuilder {

    /**
     * Created lazily under double-checked locking in GET_PARSER. The volatile keyword is what
     * makes the unsynchronised first read safe to publish.
     */
    private static volatile com.google.protobuf.Parser<GroupOfferPayload> PARSER;
    /**
     * Shared immutable instance. It is returned for GET_DEFAULT_INSTANCE, and it is also what
     * parsing returns once it falls through.
     */
    private static final GroupOfferPayload DEFAULT_INSTANCE = new GroupOfferPayload();

    private Analytics.ClientAnalytic analyticImpression_;
    private Analytics.ClientAnalytic analyticSelected_;
    private Analytics.ClientAnalytic analyticSwiped_;
    /**
     * Presence bits, one per field, but they do not follow field-number order. For example,
     * positionPriority (field 18) is 0x00040000 and cartScreenOnly (field 22) is 0x00020000. When
     * adding a field, take the next free bit and keep the matching has*() method, the VISIT case
     * and the parse case in sync.
     */
    private int bitField0_;
    private UserCartBottomUi.CartBottomUi cartBottom_;
    private boolean cartScreenOnly_;
    private Common.Countdown countdown_;
    private OfferUi differentMerchantUi_;
    private Common.FancySentence guestPlaceOrderText_;
    private boolean homeScreenOnly_;
    private OfferUi homescreenUi_;
    private OfferUi joinedUi_;
    private OfferInfo offerInfo_;
    private int offerStatus_;
    private Images.ClientImage offerTextImage_;
    private TextSpanOuterClass.TextSpan offerTextSpan_;
    private int pinnedState_;
    private int positionPriority_;
    private ClientImageData.ProfileImage profileImage_;
    private OfferUi sameMerchantUi_;
    private String cartId_ = "";
    private String merchantId_ = "";
    private String homescreenLink_ = "";
    private String otherMerchantLink_ = "";
    private String sameMerchantLink_ = "";
    private String leftImageUrl_ = "";
    /**
     * The only field whose default is not zero, false or empty. A fresh message, and
     * DEFAULT_INSTANCE itself, read as dismissable until the wire says otherwise.
     */
    private boolean dismissable_ = true;
    private String offerText_ = "";

    /**
     * Single dispatch point that the lite runtime uses for building, merging, parsing and parser
     * lookup. Any operation not listed here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupOfferPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because this class holds no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Each visit call passes both presence flags, so a merge copies only the fields set on
          // the other message. Sub-messages pass no flags because null already means absent.
          GroupOfferPayload other = (GroupOfferPayload) arg1;
          offerStatus_ = visitor.visitInt(hasOfferStatus(), offerStatus_,
              other.hasOfferStatus(), other.offerStatus_);
          cartId_ = visitor.visitString(hasCartId(), cartId_,
              other.hasCartId(), other.cartId_);
          merchantId_ = visitor.visitString(hasMerchantId(), merchantId_,
              other.hasMerchantId(), other.merchantId_);
          homescreenLink_ = visitor.visitString(hasHomescreenLink(), homescreenLink_,
              other.hasHomescreenLink(), other.homescreenLink_);
          otherMerchantLink_ = visitor.visitString(hasOtherMerchantLink(), otherMerchantLink_,
              other.hasOtherMerchantLink(), other.otherMerchantLink_);
          sameMerchantLink_ = visitor.visitString(hasSameMerchantLink(), sameMerchantLink_,
              other.hasSameMerchantLink(), other.sameMerchantLink_);
          // With the merge visitor, a sub-message present on both sides is merged field by field
          // instead of being replaced.
          offerInfo_ = (OfferInfo) visitor.visitMessage(offerInfo_, other.offerInfo_);
          leftImageUrl_ = visitor.visitString(hasLeftImageUrl(), leftImageUrl_,
              other.hasLeftImageUrl(), other.leftImageUrl_);
          countdown_ = (Common.Countdown) visitor.visitMessage(countdown_, other.countdown_);
          guestPlaceOrderText_ = (Common.FancySentence) visitor.visitMessage(guestPlaceOrderText_,
              other.guestPlaceOrderText_);
          profileImage_ = (ClientImageData.ProfileImage) visitor.visitMessage(profileImage_,
              other.profileImage_);
          homescreenUi_ = (OfferUi) visitor.visitMessage(homescreenUi_, other.homescreenUi_);
          sameMerchantUi_ = (OfferUi) visitor.visitMessage(sameMerchantUi_, other.sameMerchantUi_);
          differentMerchantUi_ = (OfferUi) visitor.visitMessage(differentMerchantUi_,
              other.differentMerchantUi_);
          joinedUi_ = (OfferUi) visitor.visitMessage(joinedUi_, other.joinedUi_);
          dismissable_ = visitor.visitBoolean(hasDismissable(), dismissable_,
              other.hasDismissable(), other.dismissable_);
          homeScreenOnly_ = visitor.visitBoolean(hasHomeScreenOnly(), homeScreenOnly_,
              other.hasHomeScreenOnly(), other.homeScreenOnly_);
          cartScreenOnly_ = visitor.visitBoolean(hasCartScreenOnly(), cartScreenOnly_,
              other.hasCartScreenOnly(), other.cartScreenOnly_);
          positionPriority_ = visitor.visitInt(hasPositionPriority(), positionPriority_,
              other.hasPositionPriority(), other.positionPriority_);
          pinnedState_ = visitor.visitInt(hasPinnedState(), pinnedState_,
              other.hasPinnedState(), other.pinnedState_);
          analyticSelected_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticSelected_,
              other.analyticSelected_);
          analyticImpression_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticImpression_,
              other.analyticImpression_);
          analyticSwiped_ = (Analytics.ClientAnalytic) visitor.visitMessage(analyticSwiped_,
              other.analyticSwiped_);
          cartBottom_ = (UserCartBottomUi.CartBottomUi) visitor.visitMessage(cartBottom_,
              other.cartBottom_);
          offerText_ = visitor.visitString(hasOfferText(), offerText_,
              other.hasOfferText(), other.offerText_);
          offerTextSpan_ = (TextSpanOuterClass.TextSpan) visitor.visitMessage(offerTextSpan_,
              other.offerTextSpan_);
          offerTextImage_ = (Images.ClientImage) visitor.visitMessage(offerTextImage_,
              other.offerTextImage_);
          // A merge also takes over the presence bits of the other message.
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
          // Fails at once on a null registry, rather than partway through a nested readMessage.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads tags until tag 0 (end of input) or until an unknown field asks to stop. Each tag
          // is the field number shifted left by 3, ORed with the wire type. For example, 186 = 23
          // << 3 | 2 is cartBottom as length-delimited, and 128 = 16 << 3 | 0 is dismissable as a
          // varint.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.q();
                  // Unknown enum values are kept as unknown varint fields.
                  if (GroupOfferPayloadStatus.forNumber(rawValue) == null) {
                    // The presence bit stays clear, so hasOfferStatus() is false and offerStatus_
                    // keeps any earlier value. The raw number survives re-serialisation as field
                    // 1.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    offerStatus_ = rawValue;
                  }
                  break;
                }
                // A repeated string field simply overwrites the earlier value; only the last
                // occurrence counts.
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  cartId_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  merchantId_ = s;
                  break;
                }
                case 34: {
                  String s = input.E();
                  bitField0_ |= 0x00000008;
                  homescreenLink_ = s;
                  break;
                }
                case 42: {
                  String s = input.E();
                  bitField0_ |= 0x00000010;
                  otherMerchantLink_ = s;
                  break;
                }
                case 50: {
                  String s = input.E();
                  bitField0_ |= 0x00000020;
                  sameMerchantLink_ = s;
                  break;
                }
                case 58: {
                  // When the field was already present, the old value is captured in a builder
                  // first. The newly read copy is then merged into it, so repeated occurrences
                  // combine as the protobuf wire rules require. Every message-typed case below
                  // follows this same pattern.
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = (OfferInfo.Builder) offerInfo_.toBuilder();
                  }
                  offerInfo_ = (OfferInfo) input.readMessage(OfferInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerInfo_);
                    offerInfo_ = (OfferInfo) subBuilder.buildPartial();
                  }
                  // The bit is set only after the merge, so the check above sees presence from
                  // earlier tags and never the current one.
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  String s = input.E();
                  bitField0_ |= 0x00000080;
                  leftImageUrl_ = s;
                  break;
                }
                case 74: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000100) == 0x00000100) {
                    subBuilder = (Common.Countdown.Builder) countdown_.toBuilder();
                  }
                  countdown_ = (Common.Countdown) input.readMessage(Common.Countdown.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(countdown_);
                    countdown_ = (Common.Countdown) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000200) == 0x00000200) {
                    subBuilder = (Common.FancySentence.Builder) guestPlaceOrderText_.toBuilder();
                  }
                  guestPlaceOrderText_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(guestPlaceOrderText_);
                    guestPlaceOrderText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 90: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000400) == 0x00000400) {
                    subBuilder = (ClientImageData.ProfileImage.Builder) profileImage_.toBuilder();
                  }
                  profileImage_ = (ClientImageData.ProfileImage) input.readMessage(
                      ClientImageData.ProfileImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileImage_);
                    profileImage_ = (ClientImageData.ProfileImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 98: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000800) == 0x00000800) {
                    subBuilder = (OfferUi.Builder) homescreenUi_.toBuilder();
                  }
                  homescreenUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(homescreenUi_);
                    homescreenUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                case 106: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00001000) == 0x00001000) {
                    subBuilder = (OfferUi.Builder) sameMerchantUi_.toBuilder();
                  }
                  sameMerchantUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sameMerchantUi_);
                    sameMerchantUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                case 114: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00002000) == 0x00002000) {
                    subBuilder = (OfferUi.Builder) differentMerchantUi_.toBuilder();
                  }
                  differentMerchantUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(differentMerchantUi_);
                    differentMerchantUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00002000;
                  break;
                }
                case 122: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00004000) == 0x00004000) {
                    subBuilder = (OfferUi.Builder) joinedUi_.toBuilder();
                  }
                  joinedUi_ = (OfferUi) input.readMessage(OfferUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(joinedUi_);
                    joinedUi_ = (OfferUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00004000;
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  dismissable_ = input.n();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  homeScreenOnly_ = input.n();
                  break;
                }
                // Tag 144 is field 18 as a varint, and its bit sits after cartScreenOnly's even
                // though field 18 comes before field 22.
                case 144: {
                  bitField0_ |= 0x00040000;
                  positionPriority_ = input.u();
                  break;
                }
                case 154: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00100000) == 0x00100000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticSelected_.toBuilder();
                  }
                  analyticSelected_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticSelected_);
                    analyticSelected_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00100000;
                  break;
                }
                case 162: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00200000) == 0x00200000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticImpression_.toBuilder();
                  }
                  analyticImpression_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticImpression_);
                    analyticImpression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00200000;
                  break;
                }
                case 170: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00400000) == 0x00400000) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) analyticSwiped_.toBuilder();
                  }
                  analyticSwiped_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticSwiped_);
                    analyticSwiped_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00400000;
                  break;
                }
                // Tag 176 is field 22 as a varint. Its bit is 0x00020000, not the next bit after
                // the analytic fields.
                case 176: {
                  bitField0_ |= 0x00020000;
                  cartScreenOnly_ = input.n();
                  break;
                }
                case 186: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x00800000) == 0x00800000) {
                    subBuilder = (UserCartBottomUi.CartBottomUi.Builder) cartBottom_.toBuilder();
                  }
                  cartBottom_ = (UserCartBottomUi.CartBottomUi) input.readMessage(
                      UserCartBottomUi.CartBottomUi.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cartBottom_);
                    cartBottom_ = (UserCartBottomUi.CartBottomUi) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00800000;
                  break;
                }
                // Tag 192 = 24 << 3 | 0. Field 24 must match the number passed to mergeVarintField
                // below, or unknown values get written back under the wrong field.
                case 192: {
                  int rawValue = input.q();
                  // Unknown enum values are kept as unknown varint fields.
                  if (GroupOfferPinnedState.forNumber(rawValue) == null) {
                    // As with offerStatus, the presence bit stays clear for a value the enum does
                    // not know.
                    super.mergeVarintField(24, rawValue);
                  } else {
                    bitField0_ |= 0x00080000;
                    pinnedState_ = rawValue;
                  }
                  break;
                }
                case 202: {
                  String s = input.E();
                  bitField0_ |= 0x01000000;
                  offerText_ = s;
                  break;
                }
                case 210: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x02000000) == 0x02000000) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) offerTextSpan_.toBuilder();
                  }
                  offerTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerTextSpan_);
                    offerTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x02000000;
                  break;
                }
                case 218: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if ((bitField0_ & 0x04000000) == 0x04000000) {
                    subBuilder = (Images.ClientImage.Builder) offerTextImage_.toBuilder();
                  }
                  offerTextImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offerTextImage_);
                    offerTextImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x04000000;
                  break;
                }
                // Fields this class does not declare are kept as unknown fields. A false return
                // ends parsing in the same way as tag 0.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the caller can see how
              // much was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped into the same exception type, so callers handle a
              // single failure path.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a completed parse. In the parse
          // case, the parsed data lives in this instance and the return value is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Read the volatile field once into a local, so the common path costs a single volatile
          // read.
          com.google.protobuf.Parser<GroupOfferPayload> parser = PARSER;
          if (parser == null) {
            synchronized (GroupOfferPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroupOfferPayload>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // Always reports the message as initialized, so there is nothing to memoise and
      // SET_MEMOIZED_IS_INITIALIZED does nothing.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticImpression() {
      // Never returns null: an absent sub-message reads as the default instance. Use presence, not
      // the result of this getter, to tell whether the field was set. The other message getters
      // below behave the same way.
      return analyticImpression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticImpression_;
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticSelected() {
      return analyticSelected_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticSelected_;
    }

    @Override
    public Analytics.ClientAnalytic getAnalyticSwiped() {
      return analyticSwiped_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticSwiped_;
    }

    @Override
    public UserCartBottomUi.CartBottomUi getCartBottom() {
      return cartBottom_ == null ? UserCartBottomUi.CartBottomUi.getDefaultInstance() : cartBottom_;
    }

    @Override
    public com.google.protobuf.ByteString getCartIdBytes() {
      // Builds a new UTF-8 copy on every call, so callers in tight loops should keep the result.
      // An unset field gives an empty ByteString, not null.
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    @Override
    public Common.Countdown getCountdown() {
      return countdown_ == null ? Common.Countdown.getDefaultInstance() : countdown_;
    }

    @Override
    public OfferUi getDifferentMerchantUi() {
      return differentMerchantUi_ == null ? OfferUi.getDefaultInstance() : differentMerchantUi_;
    }

    @Override
    public Common.FancySentence getGuestPlaceOrderText() {
      return guestPlaceOrderText_ == null ? Common.FancySentence.getDefaultInstance() : guestPlaceOrderText_;
    }

    @Override
    public com.google.protobuf.ByteString getHomescreenLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homescreenLink_);
    }

    @Override
    public OfferUi getHomescreenUi() {
      return homescreenUi_ == null ? OfferUi.getDefaultInstance() : homescreenUi_;
    }

    @Override
    public OfferUi getJoinedUi() {
      return joinedUi_ == null ? OfferUi.getDefaultInstance() : joinedUi_;
    }

    @Override
    public com.google.protobuf.ByteString getLeftImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leftImageUrl_);
    }

    @Override
    public com.google.protobuf.ByteString getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }

    @Override
    public OfferInfo getOfferInfo() {
      return offerInfo_ == null ? OfferInfo.getDefaultInstance() : offerInfo_;
    }
  }
}
