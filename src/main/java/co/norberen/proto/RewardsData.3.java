package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RewardsData {

  /**
   * Lite message holding a title, a total-points string, a points prompt, a repeated list of
   * reward cards and an optional impression analytic. Fields 1 to 5 on the wire.
   */
  public static final class RewardsCardMainScreen extends
      com.google.protobuf.GeneratedMessageLite<
          RewardsCardMainScreen, RewardsCardMainScreen.Builder> implements
      RewardsCardMainScreenOrBuilder {
    private static volatile com.google.protobuf.Parser<RewardsCardMainScreen> PARSER;
    /**
     * Shared empty instance. It backs getDefaultInstance, every parseFrom and the parser, so it
     * must never be changed.
     */
    private static final RewardsCardMainScreen DEFAULT_INSTANCE = new RewardsCardMainScreen();
    // Presence bits: 1 title, 2 total points, 4 points prompt, 8 impression.
    private int bitField0_;
    private String title_ = "";
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // Throws NullPointerException on null before the presence bit or the field changes, so a
      // failed call leaves the message as it was.
      value.getClass();
  // The bit is set even for an empty string, so hasTitle becomes true after setTitle("").
  bitField0_ |= 1;
      title_ = value;
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the bit is set, as in setTitle.
      value.getClass();
  bitField0_ |= 1;
      title_ = value.toStringUtf8();
    }

    private String totalPoints_ = "";
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 2) == 2);
    }
    @Override
    public String getTotalPoints() {
      return totalPoints_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTotalPointsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalPoints_);
    }
    private void setTotalPoints(
        String value) {
      value.getClass();
  bitField0_ |= 2;
      totalPoints_ = value;
    }
    private void setTotalPointsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 2;
      totalPoints_ = value.toStringUtf8();
    }

    private String pointsPrompt_ = "";
    @Override
    public boolean hasPointsPrompt() {
      return ((bitField0_ & 4) == 4);
    }
    @Override
    public String getPointsPrompt() {
      return pointsPrompt_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPointsPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointsPrompt_);
    }
    private void setPointsPrompt(
        String value) {
      value.getClass();
  bitField0_ |= 4;
      pointsPrompt_ = value;
    }
    private void setPointsPromptBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 4;
      pointsPrompt_ = value.toStringUtf8();
    }

    private com.google.protobuf.Internal.ProtobufList<
        RewardUi.RewardScreenCard> rewardCard_ = emptyProtobufList();
    @Override
    public java.util.List<RewardUi.RewardScreenCard> getRewardCardList() {
      return rewardCard_;
    }
    public java.util.List<? extends RewardUi.RewardScreenCardOrBuilder>
        getRewardCardOrBuilderList() {
      return rewardCard_;
    }
    @Override
    public int getRewardCardCount() {
      return rewardCard_.size();
    }
    @Override
    public RewardUi.RewardScreenCard getRewardCard(int index) {
      return rewardCard_.get(index);
    }
    public RewardUi.RewardScreenCardOrBuilder getRewardCardOrBuilder(
        int index) {
      return rewardCard_.get(index);
    }
    private void setRewardCard(
        int index, RewardUi.RewardScreenCard value) {
      // Rejects null; the index must already exist in the list, or the list's set throws.
      value.getClass();
  ensureRewardCardIsMutable();
      rewardCard_.set(index, value);
    }
    private void setRewardCard(
        int index, RewardUi.RewardScreenCard.Builder builderForValue) {
      ensureRewardCardIsMutable();
      rewardCard_.set(index, (RewardUi.RewardScreenCard) builderForValue.build());
    }
    /**
     * Inserts at index, shifting later cards up. The index may equal the current size to append.
     */
    private void addRewardCard(
        int index, RewardUi.RewardScreenCard value) {
      value.getClass();
      ensureRewardCardIsMutable();
      rewardCard_.add(index, value);
    }
    private void addRewardCard(
        RewardUi.RewardScreenCard.Builder builderForValue) {
      ensureRewardCardIsMutable();
      rewardCard_.add((RewardUi.RewardScreenCard) builderForValue.build());
    }
    private void addRewardCard(
        int index, RewardUi.RewardScreenCard.Builder builderForValue) {
      ensureRewardCardIsMutable();
      rewardCard_.add(index, (RewardUi.RewardScreenCard) builderForValue.build());
    }
    /**
     * Removes one card and shifts later cards down; an index out of range throws from the list.
     */
    private void removeRewardCard(int index) {
      ensureRewardCardIsMutable();
      rewardCard_.remove(index);
    }

    private Analytics.ClientAnalytic impression_;
    @Override
    public boolean hasImpression() {
      return ((bitField0_ & 8) == 8);
    }
    @Override
    public Analytics.ClientAnalytic getImpression() {
      // Never returns null. When the field is unset this gives the default ClientAnalytic, so use
      // hasImpression to tell "unset" from "set to default".
      return impression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impression_;
    }
    /**
     * Replaces any earlier impression outright, with no merge.
     */
    private void setImpression(Analytics.ClientAnalytic value) {
      value.getClass();
  impression_ = value;
      bitField0_ |= 8;
      }
      private void setImpression(
          Analytics.ClientAnalytic.Builder builderForValue) {
        impression_ = (Analytics.ClientAnalytic) builderForValue.build();
    bitField0_ |= 8;
  }
  /**
   * Clearing both the field and bit 8 makes getImpression fall back to the default instance.
   */
  private void clearImpression() {  impression_ = null;
    bitField0_ = (bitField0_ & ~8);
    }

    // Static entry points through which the builder changes an instance.
    static void resetTotalPoints(RewardsCardMainScreen screen) {
      screen.clearTotalPoints();
    }

    static void applyMergedImpression(RewardsCardMainScreen screen, Analytics.ClientAnalytic analytic) {
      screen.mergeImpression(analytic);
    }

    static void removeRewardCardAt(RewardsCardMainScreen screen, int index) {
      screen.removeRewardCard(index);
    }

    static void applyImpressionFromBuilder(RewardsCardMainScreen screen,
        Analytics.ClientAnalytic.Builder builder) {
      screen.setImpression(builder);
    }

    static void applyImpression(RewardsCardMainScreen screen, Analytics.ClientAnalytic analytic) {
      screen.setImpression(analytic);
    }

    static void applyPointsPrompt(RewardsCardMainScreen screen, String value) {
      screen.setPointsPrompt(value);
    }

    static void applyPointsPromptBytes(RewardsCardMainScreen screen, com.google.protobuf.ByteString bytes) {
      screen.setPointsPromptBytes(bytes);
    }

    static void replaceRewardCardFromBuilder(RewardsCardMainScreen screen, int index,
        RewardUi.RewardScreenCard.Builder builder) {
      screen.setRewardCard(index, builder);
    }

    static void replaceRewardCard(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard card) {
      screen.setRewardCard(index, card);
    }

    static void applyTitle(RewardsCardMainScreen screen, String value) {
      screen.setTitle(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardsCardMainScreen();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the card list needs freezing; the other fields are immutable values.
          rewardCard_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardsCardMainScreen other = (RewardsCardMainScreen) arg1;
          // Each field visit is given both sides' presence, so a merge takes the other string only
          // when the other has it set.
          title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
          totalPoints_ = visitor.visitString(hasTotalPoints(), totalPoints_, other.hasTotalPoints(),
              other.totalPoints_);
          pointsPrompt_ = visitor.visitString(hasPointsPrompt(), pointsPrompt_, other.hasPointsPrompt(),
              other.pointsPrompt_);
          // For a merge, the other message's cards are appended after this one's.
          rewardCard_ = visitor.visitList(rewardCard_, other.rewardCard_);
          // For a merge, a present impression on the other side is merged into this one.
          impression_ = (Analytics.ClientAnalytic) visitor.visitMessage(impression_, other.impression_);
          // Only a merge ORs in the other message's presence bits. Other visitors, such as an
          // equality check, leave this instance's bits unchanged.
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
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // A tag of 0 ends the message.
                case 0:
                  done = true;
                  break;
                // Tags are (field number << 3) | wire type. Here 10 = (1 << 3) | 2 is field 1,
                // length-delimited. Likewise 18 is field 2, 26 is field 3, 34 is field 4 and 42 is
                // field 5.
                case 10: {
                  String s = input.E();
                  bitField0_ |= 1;
                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 2;
                  totalPoints_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 4;
                  pointsPrompt_ = s;
                  break;
                }
                case 34: {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copy it
                  // before adding so neither is changed in place.
                  if (!rewardCard_.isModifiable()) {
                    rewardCard_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rewardCard_);
                  }
                  rewardCard_.add((RewardUi.RewardScreenCard) input.readMessage(
                      RewardUi.RewardScreenCard.parser(), extensionRegistry));
                  break;
                }
                // If field 5 occurs more than once on the wire, the later value is merged into the
                // earlier one instead of replacing it. This is the protobuf rule for singular
                // message fields.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  // Presence is decided by bit 8, not by a null check on impression_.
                  if ((bitField0_ & 8) == 8) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impression_.toBuilder();
                  }
                  impression_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impression_);
                    impression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 8;
                  break;
                }
                default: {
                  // A false return stops the loop. Anything read before that point stays in this
                  // instance.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped.
              // setUnfinishedMessage attaches the partially filled instance to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException so
              // callers see one error type.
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
          // Double-checked lazy init. PARSER is volatile, which is what makes the unlocked first
          // read see a fully built parser.
          com.google.protobuf.Parser<RewardsCardMainScreen> parser = PARSER;
          if (parser == null) {
            synchronized (RewardsCardMainScreen.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        RewardsCardMainScreen>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, so the memo never changes and SET_MEMOIZED_IS_INITIALIZED
          // has nothing to store.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the size is cached, and
      // none of the setters here reset memoizedSerializedSize. The cached value holds only for an
      // instance that is no longer being changed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Only fields whose presence bit is set are counted, so a title set to "" is still sized and
      // written. An unset title is skipped.
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, getTotalPoints());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, getPointsPrompt());
      }
      // Each card counts as its own field 4 entry, in list order. An empty list adds nothing.
      for (int i = 0; i < rewardCard_.size(); i++) {
        size += CodedOutputStream.z(4, rewardCard_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.z(5, getImpression());
      }
      // Unknown fields kept from parsing are counted too, so they survive a round trip.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The write order must match getSerializedSize field for field, or the precomputed size will
      // not match the bytes written.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, getTitle());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(2, getTotalPoints());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(3, getPointsPrompt());
      }
      for (int i = 0; i < rewardCard_.size(); i++) {
        output.t0(4, rewardCard_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        output.t0(5, getImpression());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.p(output);
    }

    /**
     * The new builder starts with a copy of the prototype's contents.
     */
    public static Builder newBuilder(RewardsCardMainScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static RewardsCardMainScreen parseDelimitedFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardsCardMainScreen parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardsCardMainScreen parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so a message already built from
     * this builder is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardsCardMainScreen, Builder> implements
        RewardsCardMainScreenOrBuilder {
      private Builder() {
        super(RewardsCardMainScreen.fetchDefaultInstance());
      }


      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        RewardsCardMainScreen.applyTitle(instance, value);
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardsCardMainScreen.applyTitleBytes(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        RewardsCardMainScreen.resetTitle(instance);
        return this;
      }

      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      @Override
      public String getTotalPoints() {
        return instance.getTotalPoints();
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalPointsBytes() {
        return instance.getTotalPointsBytes();
      }
      public Builder setTotalPoints(
          String value) {
        copyOnWrite();
        RewardsCardMainScreen.applyTotalPoints(instance, value);
        return this;
      }
      public Builder setTotalPointsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardsCardMainScreen.applyTotalPointsBytes(instance, value);
        return this;
      }
      public Builder clearTotalPoints() {
        copyOnWrite();
        RewardsCardMainScreen.resetTotalPoints(instance);
        return this;
      }

      @Override
      public boolean hasPointsPrompt() {
        return instance.hasPointsPrompt();
      }
      @Override
      public String getPointsPrompt() {
        return instance.getPointsPrompt();
      }
      @Override
      public com.google.protobuf.ByteString
          getPointsPromptBytes() {
        return instance.getPointsPromptBytes();
      }
      public Builder setPointsPrompt(
          String value) {
        copyOnWrite();
        RewardsCardMainScreen.applyPointsPrompt(instance, value);
        return this;
      }
      public Builder setPointsPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardsCardMainScreen.applyPointsPromptBytes(instance, value);
        return this;
      }
      public Builder clearPointsPrompt() {
        copyOnWrite();
        RewardsCardMainScreen.resetPointsPrompt(instance);
        return this;
      }

      @Override
      public java.util.List<RewardUi.RewardScreenCard> getRewardCardList() {
        // An unmodifiable view, so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRewardCardList());
      }
      @Override
      public int getRewardCardCount() {
        return instance.getRewardCardCount();
      }
      @Override
      public RewardUi.RewardScreenCard getRewardCard(int index) {
        return instance.getRewardCard(index);
      }
      public Builder setRewardCard(
          int index, RewardUi.RewardScreenCard value) {
        copyOnWrite();
        RewardsCardMainScreen.replaceRewardCard(instance, index, value);
        return this;
      }
      public Builder setRewardCard(
          int index, RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        RewardsCardMainScreen.replaceRewardCardFromBuilder(instance, index, builderForValue);
        return this;
      }
      public Builder addRewardCard(RewardUi.RewardScreenCard value) {
        copyOnWrite();
        RewardsCardMainScreen.appendRewardCard(instance, value);
        return this;
      }
      public Builder addRewardCard(
          int index, RewardUi.RewardScreenCard value) {
        copyOnWrite();
        RewardsCardMainScreen.insertRewardCard(instance, index, value);
        return this;
      }
      public Builder addRewardCard(
          RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        RewardsCardMainScreen.appendRewardCardFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder addRewardCard(
          int index, RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        RewardsCardMainScreen.insertRewardCardFromBuilder(instance, index, builderForValue);
        return this;
      }
      public Builder addAllRewardCard(
          Iterable<? extends RewardUi.RewardScreenCard> values) {
        copyOnWrite();
        RewardsCardMainScreen.applyAllRewardCards(instance, values);
        return this;
      }
      public Builder clearRewardCard() {
        copyOnWrite();
        RewardsCardMainScreen.resetRewardCards(instance);
        return this;
      }
      public Builder removeRewardCard(int index) {
        copyOnWrite();
        RewardsCardMainScreen.removeRewardCardAt(instance, index);
        return this;
      }

      @Override
      public boolean hasImpression() {
        return instance.hasImpression();
      }
      @Override
      public Analytics.ClientAnalytic getImpression() {
        return instance.getImpression();
      }
      public Builder setImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        RewardsCardMainScreen.applyImpression(instance, value);
        return this;
        }
        public Builder setImpression(
            Analytics.ClientAnalytic.Builder builderForValue) {
          copyOnWrite();
          RewardsCardMainScreen.applyImpressionFromBuilder(instance, builderForValue);
          return this;
        }
        public Builder mergeImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          RewardsCardMainScreen.applyMergedImpression(instance, value);
          return this;
        }
        public Builder clearImpression() {  copyOnWrite();
          RewardsCardMainScreen.resetImpression(instance);
          return this;
        }
      }

  }

  /**
   * Read side shared by the message and its builder, so either can be passed where only reading is
   * needed.
   */
  public interface RewardsCardMainScreenOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    Analytics.ClientAnalytic getImpression();

    String getPointsPrompt();

    com.google.protobuf.ByteString getPointsPromptBytes();

    RewardUi.RewardScreenCard getRewardCard(int index);

    int getRewardCardCount();

    List<RewardUi.RewardScreenCard> getRewardCardList();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getTotalPoints();

    com.google.protobuf.ByteString getTotalPointsBytes();

    boolean hasImpression();

    boolean hasPointsPrompt();

    boolean hasTitle();

    boolean hasTotalPoints();

    boolean isInitialized();
  }

}
