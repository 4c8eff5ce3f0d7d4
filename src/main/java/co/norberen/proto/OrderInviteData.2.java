package co.norberen.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wrapper for the invite-to-order screen payload message and its read-only view.
 */
public final class OrderInviteData {
  /**
   * Lite message whose field presence lives in bitField0_. Parsed messages are never edited in
   * place; the private mutators only run on fresh instances, through the builder or the parser.
   * Field numbers 7 and 8 have no parser case, so they are kept as unknown fields.
   */
  public  static final class InviteToOrderScreenPayload extends
      GeneratedMessageLite implements
      InviteToOrderScreenPayloadOrBuilder {
    private static volatile Parser PARSER;
    private static final InviteToOrderScreenPayload DEFAULT_INSTANCE = new InviteToOrderScreenPayload();

    /**
     * Only the string gets a non-null start, so the placeholder getter never returns null. Message
     * fields start null until set or parsed.
     */
    private InviteToOrderScreenPayload() {
      placeholderText_ = "";
    }
    /**
     * Presence bits: 1 primaryText, 2 secondaryText, 4 placeholderText, 8 actionButton, 16
     * contactSearchText, 32 topImage, 64 impressionAnalytic, 128 tapInviteAnalytic. Every set and
     * merge turns its bit on, and the parser checks it to decide between replacing and merging.
     */
    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence primaryText_;
    private void setPrimaryText(Common.FancySentence value) {
      // Dereferences value so a null argument throws NullPointerException before any state
      // changes.
      value.getClass();
    primaryText_ = value;
    bitField0_ |= 1;
    }
    private void mergePrimaryText(Common.FancySentence value) {
  // An unset field (null) or one holding the shared default takes value as is. Otherwise the two
  // are merged field by field, with fields set in value winning. buildPartial skips the
  // initialization check.
  if (primaryText_ != null &&
          primaryText_ != Common.FancySentence.getDefaultInstance()) {
        primaryText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(primaryText_).mergeFrom(value)).buildPartial();
      } else {
        primaryText_ = value;
      }
      bitField0_ |= 1;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private Common.FancySentence secondaryText_;
    private void setSecondaryText(Common.FancySentence value) {
      value.getClass();
    secondaryText_ = value;
    bitField0_ |= 2;
    }
    private void mergeSecondaryText(Common.FancySentence value) {
  if (secondaryText_ != null &&
          secondaryText_ != Common.FancySentence.getDefaultInstance()) {
        secondaryText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(secondaryText_).mergeFrom(value)).buildPartial();
      } else {
        secondaryText_ = value;
      }
      bitField0_ |= 2;
    }

    private String placeholderText_;
    private void setPlaceholderText(String value) {
      value.getClass();
    bitField0_ |= 4;
      placeholderText_ = value;
    }
    private void clearPlaceholderText() {
      // Clearing drops the presence bit and restores the default instance's value, which is ""
      // from the constructor.
      bitField0_ = (bitField0_ & ~4);
      placeholderText_ = getDefaultInstance().getPlaceholderText();
    }
    private void setPlaceholderTextBytes(
        ByteString value) {
      value.getClass();
    bitField0_ |= 4;
      // The bytes are decoded as UTF-8 and stored as a String; the ByteString itself is not kept.
      placeholderText_ = value.toStringUtf8();
    }

    private Common.FancyButton actionButton_;
    private void setActionButton(Common.FancyButton value) {
      value.getClass();
    actionButton_ = value;
    bitField0_ |= 8;
    }
    private void mergeActionButton(Common.FancyButton value) {
  if (actionButton_ != null &&
          actionButton_ != Common.FancyButton.getDefaultInstance()) {
        actionButton_ = (Common.FancyButton)
          ((Common.FancyButton.Builder) Common.FancyButton.newBuilder(actionButton_).mergeFrom(value)).buildPartial();
      } else {
        actionButton_ = value;
      }
      bitField0_ |= 8;
    }

    private Common.FancySentence contactSearchText_;
    private void setContactSearchText(Common.FancySentence value) {
      value.getClass();
    contactSearchText_ = value;
    bitField0_ |= 16;
    }
    private void mergeContactSearchText(Common.FancySentence value) {
  if (contactSearchText_ != null &&
          contactSearchText_ != Common.FancySentence.getDefaultInstance()) {
        contactSearchText_ = (Common.FancySentence)
          ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(contactSearchText_).mergeFrom(value)).buildPartial();
      } else {
        contactSearchText_ = value;
      }
      bitField0_ |= 16;
    }

    public static final int TOP_IMAGE_FIELD_NUMBER = 6;
    private Images.ClientImage topImage_;
    private void setTopImage(Images.ClientImage value) {
      value.getClass();
    topImage_ = value;
    bitField0_ |= 32;
    }
    private void mergeTopImage(Images.ClientImage value) {
  if (topImage_ != null &&
          topImage_ != Images.ClientImage.getDefaultInstance()) {
        topImage_ = (Images.ClientImage)
          ((Images.ClientImage.Builder) Images.ClientImage.newBuilder(topImage_).mergeFrom(value)).buildPartial();
      } else {
        topImage_ = value;
      }
      bitField0_ |= 32;
    }

    private Analytics.ClientAnalytic impressionAnalytic_;
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    impressionAnalytic_ = value;
    bitField0_ |= 64;
    }
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
  if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ = (Analytics.ClientAnalytic)
          ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value)).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 64;
    }

    public static final int TAP_INVITE_ANALYTIC_FIELD_NUMBER = 10;
    private Analytics.ClientAnalytic tapInviteAnalytic_;
    private void setTapInviteAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
    tapInviteAnalytic_ = value;
    bitField0_ |= 128;
    }
    private void mergeTapInviteAnalytic(Analytics.ClientAnalytic value) {
  if (tapInviteAnalytic_ != null &&
          tapInviteAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        tapInviteAnalytic_ = (Analytics.ClientAnalytic)
          ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(tapInviteAnalytic_).mergeFrom(value)).buildPartial();
      } else {
        tapInviteAnalytic_ = value;
      }
      bitField0_ |= 128;
    }

    // Static delegates that give the Builder access to the private mutators.
    static void doSetImpressionAnalyticFromBuilder(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic.Builder builder) {
      payload.setImpressionAnalytic(builder);
    }

    static void doSetImpressionAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.setImpressionAnalytic(analytic);
    }

    static void doSetPlaceholderText(InviteToOrderScreenPayload payload, String s) {
      payload.setPlaceholderText(s);
    }

    static void doSetPlaceholderTextBytes(InviteToOrderScreenPayload payload, ByteString bytes) {
      payload.setPlaceholderTextBytes(bytes);
    }

    static void doSetPrimaryTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      payload.setPrimaryText(builder);
    }

    static void doSetPrimaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setPrimaryText(sentence);
    }

    static void doSetSecondaryTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      payload.setSecondaryText(builder);
    }

    static void doSetSecondaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setSecondaryText(sentence);
    }

    static void doSetTapInviteAnalyticFromBuilder(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic.Builder builder) {
      payload.setTapInviteAnalytic(builder);
    }

    static void doSetTapInviteAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.setTapInviteAnalytic(analytic);
    }

    static void doSetTopImageFromBuilder(InviteToOrderScreenPayload payload, Images.ClientImage.Builder builder) {
      payload.setTopImage(builder);
    }

    static void doSetTopImage(InviteToOrderScreenPayload payload, Images.ClientImage image) {
      payload.setTopImage(image);
    }

    /**
     * This instance is shared and made immutable in the static block, so callers must not pass it
     * to the mutating delegates.
     */
    static InviteToOrderScreenPayload defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void doClearActionButton(InviteToOrderScreenPayload payload) {
      payload.clearActionButton();
    }

    static void doClearContactSearchText(InviteToOrderScreenPayload payload) {
      payload.clearContactSearchText();
    }

    static void doClearImpressionAnalytic(InviteToOrderScreenPayload payload) {
      payload.clearImpressionAnalytic();
    }

    static void doClearPlaceholderText(InviteToOrderScreenPayload payload) {
      payload.clearPlaceholderText();
    }

    static void doClearPrimaryText(InviteToOrderScreenPayload payload) {
      payload.clearPrimaryText();
    }

    static void doClearSecondaryText(InviteToOrderScreenPayload payload) {
      payload.clearSecondaryText();
    }

    static void doClearTapInviteAnalytic(InviteToOrderScreenPayload payload) {
      payload.clearTapInviteAnalytic();
    }

    static void doClearTopImage(InviteToOrderScreenPayload payload) {
      payload.clearTopImage();
    }

    static void doMergeActionButton(InviteToOrderScreenPayload payload, Common.FancyButton button) {
      payload.mergeActionButton(button);
    }

    static void doMergeContactSearchText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergeContactSearchText(sentence);
    }

    static void doMergeImpressionAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.mergeImpressionAnalytic(analytic);
    }

    static void doMergePrimaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergePrimaryText(sentence);
    }

    static void doMergeSecondaryText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.mergeSecondaryText(sentence);
    }

    static void doMergeTapInviteAnalytic(InviteToOrderScreenPayload payload, Analytics.ClientAnalytic analytic) {
      payload.mergeTapInviteAnalytic(analytic);
    }

    static void doMergeTopImage(InviteToOrderScreenPayload payload, Images.ClientImage image) {
      payload.mergeTopImage(image);
    }

    static void doSetActionButtonFromBuilder(InviteToOrderScreenPayload payload, Common.FancyButton.Builder builder) {
      payload.setActionButton(builder);
    }

    static void doSetActionButton(InviteToOrderScreenPayload payload, Common.FancyButton button) {
      payload.setActionButton(button);
    }

    static void doSetContactSearchTextFromBuilder(InviteToOrderScreenPayload payload, Common.FancySentence.Builder builder) {
      payload.setContactSearchText(builder);
    }

    static void doSetContactSearchText(InviteToOrderScreenPayload payload, Common.FancySentence sentence) {
      payload.setContactSearchText(sentence);
    }

    public static Builder newBuilder() {
      // Builders start as a copy-on-write view of the default instance, so building without
      // setters yields an empty payload.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
     * returns null rather than throwing.
     */
    public static InviteToOrderScreenPayload parseDelimitedFrom(InputStream input) throws IOException {
      return (InviteToOrderScreenPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteToOrderScreenPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (InviteToOrderScreenPayload) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      // Same lazily created parser as GET_PARSER, shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteToOrderScreenPayload();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InviteToOrderScreenPayload other = (InviteToOrderScreenPayload) arg1;
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          placeholderText_ = visitor.visitString(
              hasPlaceholderText(), placeholderText_,
              other.hasPlaceholderText(), other.placeholderText_);
          actionButton_ = visitor.visitMessage(actionButton_, other.actionButton_);
          contactSearchText_ = visitor.visitMessage(contactSearchText_, other.contactSearchText_);
          topImage_ = visitor.visitMessage(topImage_, other.topImage_);
          impressionAnalytic_ = visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          tapInviteAnalytic_ = visitor.visitMessage(tapInviteAnalytic_, other.tapInviteAnalytic_);
          // Only a merge ORs in the other message's presence bits. Other visitors, such as
          // equality checks, compare values and leave bitField0_ untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
          boolean done = false;
          while (!done) {
              // A tag is (field number << 3) | wire type. Tag 0 means end of input.
              int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag, which also ends this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, a length-delimited field 1.
              case 10: {
                Common.FancySentence.Builder subBuilder = null;
                // If field 1 appeared earlier in the stream, the new occurrence is merged into it
                // rather than replacing it, as protobuf requires for repeated message fields.
                if (((bitField0_ & 1) == 1)) {
                  subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                }
                primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryText_);
                  primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              case 18: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                }
                secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryText_);
                  secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              case 26: {
                // Strings are not merged: the last occurrence wins.
                String s = input.readString();
              bitField0_ |= 4;
                placeholderText_ = s;
                break;
              }
              case 34: {
                Common.FancyButton.Builder subBuilder = null;
                if (((bitField0_ & 8) == 8)) {
                  subBuilder = (Common.FancyButton.Builder) actionButton_.toBuilder();
                }
                actionButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(actionButton_);
                  actionButton_ = (Common.FancyButton) subBuilder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              case 42: {
                Common.FancySentence.Builder subBuilder = null;
                if (((bitField0_ & 16) == 16)) {
                  subBuilder = (Common.FancySentence.Builder) contactSearchText_.toBuilder();
                }
                contactSearchText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contactSearchText_);
                  contactSearchText_ = (Common.FancySentence) subBuilder.buildPartial();
                }
                bitField0_ |= 16;
                break;
              }
              // Tag 50 is (6 << 3) | 2, matching TOP_IMAGE_FIELD_NUMBER.
              case 50: {
                Images.ClientImage.Builder subBuilder = null;
                if (((bitField0_ & 32) == 32)) {
                  subBuilder = (Images.ClientImage.Builder) topImage_.toBuilder();
                }
                topImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(topImage_);
                  topImage_ = (Images.ClientImage) subBuilder.buildPartial();
                }
                bitField0_ |= 32;
                break;
              }
              // Tag 74 is (9 << 3) | 2, so the impression analytic is field 9.
              case 74: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 64) == 64)) {
                  subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                }
                impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(impressionAnalytic_);
                  impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                }
                bitField0_ |= 64;
                break;
              }
              // Tag 82 is (10 << 3) | 2, matching TAP_INVITE_ANALYTIC_FIELD_NUMBER.
              case 82: {
                Analytics.ClientAnalytic.Builder subBuilder = null;
                if (((bitField0_ & 128) == 128)) {
                  subBuilder = (Analytics.ClientAnalytic.Builder) tapInviteAnalytic_.toBuilder();
                }
                tapInviteAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tapInviteAnalytic_);
                  tapInviteAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                }
                bitField0_ |= 128;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are rewrapped as InvalidProtocolBufferException so callers see a
          // single exception type carrying the unfinished message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: parsing ends by returning the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes at most one parser visible to all
        // threads.
        if (PARSER == null) {    synchronized (InviteToOrderScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The cached initialization state is always 1 (initialized), so isInitialized never
        // rescans fields.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static {
    // Freezes the shared default before any builder or parser can copy from it.
    DEFAULT_INSTANCE.makeImmutable();
    }
  }
  /**
   * Read view shared by the message and its builder. A has* method reports the matching presence
   * bit, so an unset field and a field explicitly set to its default stay distinguishable.
   */
  public interface InviteToOrderScreenPayloadOrBuilder extends
      MessageLiteOrBuilder {

    Common.FancySentence getPrimaryText();

    Common.FancySentence getSecondaryText();

    /**
     * Distinguishes a placeholder never set from one set to "". Both return "" from
     * getPlaceholderText.
     */
    boolean hasPlaceholderText();
    String getPlaceholderText();
    ByteString
        getPlaceholderTextBytes();

    Common.FancyButton getActionButton();
    boolean hasActionButton();

    Common.FancySentence getContactSearchText();

    @Override
    MessageLite getDefaultInstanceForType();

    Images.ClientImage getTopImage();
    boolean hasTopImage();
    boolean hasPrimaryText();

    boolean hasSecondaryText();

    boolean hasContactSearchText();

    Analytics.ClientAnalytic getImpressionAnalytic();
    boolean hasImpressionAnalytic();

    Analytics.ClientAnalytic getTapInviteAnalytic();
    boolean hasTapInviteAnalytic();

    boolean isInitialized();
  }
  }
