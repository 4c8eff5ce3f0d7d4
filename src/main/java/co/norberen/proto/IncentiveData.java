/*
 * Holds a protocol buffer lite message with three nested-message fields (a home screen bottom bar,
 * a simple action sheet UI and a client analytic) and two booleans for showing the action sheet on
 * the home screen and on the menu. Each field has one presence bit in bitField0_, and writeTo,
 * getSerializedSize and stream parsing all test those bits, so an unset field is neither counted
 * nor written. Callers cannot mutate an instance directly: the public Builder calls copyOnWrite
 * and then the private setters on its own instance. The protobuf runtime reaches the class through
 * dynamicMethod to create instances, builders and parsers, and to merge or parse.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Acts only as a namespace for the payload message and its read interface; the private constructor
 * below blocks instantiation.
 */
public final class IncentiveData {
  private IncentiveData() {}
  /**
   * Does nothing, because the message declares no extensions; callers can still pass a registry
   * the same way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class CreditBanditIncentivePayload extends
      com.google.protobuf.GeneratedMessageLite<
          CreditBanditIncentivePayload, CreditBanditIncentivePayload.Builder> implements
      CreditBanditIncentivePayloadOrBuilder {
    private CreditBanditIncentivePayload() {}
    /**
     * Presence bits: 0x01 bar payload, 0x02 action sheet payload, 0x04 received analytic, 0x08
     * show on home, 0x10 show on menu. A field counts as set only when its bit is on, whatever
     * value is stored.
     */
    private int bitField0_;
    public static final int INCENTIVE_BAR_PAYLOAD_FIELD_NUMBER = 1;
    private Home.HomeScreenBottomBar incentiveBarPayload_;
    @Override
    public boolean hasIncentiveBarPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Home.HomeScreenBottomBar getIncentiveBarPayload() {
      // Never returns null: an unset or cleared field yields the shared default bar, so callers
      // must use hasIncentiveBarPayload to tell an absent field from an empty one.
      return incentiveBarPayload_ == null ? Home.HomeScreenBottomBar.getDefaultInstance() : incentiveBarPayload_;
    }
    private void setIncentiveBarPayload(Home.HomeScreenBottomBar value) {
      // getClass throws NullPointerException for a null value, so a null is never stored with the
      // presence bit switched on.
      value.getClass();
  incentiveBarPayload_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setIncentiveBarPayload(
        Home.HomeScreenBottomBar.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // field.
      incentiveBarPayload_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergeIncentiveBarPayload(Home.HomeScreenBottomBar value) {
      Home.HomeScreenBottomBar currentValue = incentiveBarPayload_;
// When nothing meaningful is held yet (null, or the shared default compared by identity), the new
// value is taken as is. Otherwise both are merged field by field in a fresh builder, so the stored
// message itself is not mutated; buildPartial skips the required-field check.
if (currentValue == null ||
          currentValue == Home.HomeScreenBottomBar.getDefaultInstance()) {
        incentiveBarPayload_ = value;
      } else {
        incentiveBarPayload_ =
            Home.HomeScreenBottomBar.newBuilder(incentiveBarPayload_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Clearing nulls the reference and drops bit 0x01, so the getter falls back to the default and
     * writeTo skips field 1.
     */
    private void clearIncentiveBarPayload() {  incentiveBarPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCENTIVE_ACTION_SHEET_PAYLOAD_FIELD_NUMBER = 2;
    private ActionSheets.SimpleActionSheetUi incentiveActionSheetPayload_;
    @Override
    public boolean hasIncentiveActionSheetPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ActionSheets.SimpleActionSheetUi getIncentiveActionSheetPayload() {
      // Same null-to-default rule as the bar payload; hasIncentiveActionSheetPayload is the only
      // way to see whether field 2 was set.
      return incentiveActionSheetPayload_ == null ? ActionSheets.SimpleActionSheetUi.getDefaultInstance() : incentiveActionSheetPayload_;
    }
    private void setIncentiveActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
      value.getClass();
  incentiveActionSheetPayload_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setIncentiveActionSheetPayload(
        ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
      incentiveActionSheetPayload_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeIncentiveActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
      ActionSheets.SimpleActionSheetUi currentValue = incentiveActionSheetPayload_;
// Same merge rule as the bar payload: a null or default current value is replaced outright,
// anything else is merged with value.
if (currentValue == null ||
          currentValue == ActionSheets.SimpleActionSheetUi.getDefaultInstance()) {
        incentiveActionSheetPayload_ = value;
      } else {
        incentiveActionSheetPayload_ =
            ActionSheets.SimpleActionSheetUi.newBuilder(incentiveActionSheetPayload_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIncentiveActionSheetPayload() {  incentiveActionSheetPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RECEIVED_ANALYTIC_FIELD_NUMBER = 3;
    private Analytics.ClientAnalytic receivedAnalytic_;
    @Override
    public boolean hasReceivedAnalytic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Analytics.ClientAnalytic getReceivedAnalytic() {
      // Same null-to-default rule; the default analytic is returned while bit 0x04 is off.
      return receivedAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : receivedAnalytic_;
    }
    private void setReceivedAnalytic(Analytics.ClientAnalytic value) {
      value.getClass();
  receivedAnalytic_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setReceivedAnalytic(
        Analytics.ClientAnalytic.Builder builderForValue) {
      receivedAnalytic_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeReceivedAnalytic(Analytics.ClientAnalytic value) {
      Analytics.ClientAnalytic currentValue = receivedAnalytic_;
// Same merge rule as the other message fields, keyed on bit 0x04 for presence.
if (currentValue == null ||
          currentValue == Analytics.ClientAnalytic.getDefaultInstance()) {
        receivedAnalytic_ = value;
      } else {
        receivedAnalytic_ =
            Analytics.ClientAnalytic.newBuilder(receivedAnalytic_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000004;
    }
    private void clearReceivedAnalytic() {  receivedAnalytic_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHOW_ACTION_SHEET_ON_HOME_FIELD_NUMBER = 4;
    /**
     * Stored apart from its presence bit 0x08: an explicitly set false is still written, while an
     * unset field is not written at all.
     */
    private boolean showActionSheetOnHome_;
    @Override
    public boolean hasShowActionSheetOnHome() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getShowActionSheetOnHome() {
      // Returns false both when unset and when set to false; hasShowActionSheetOnHome
      // distinguishes the two.
      return showActionSheetOnHome_;
    }
    private void setShowActionSheetOnHome(boolean value) {
      bitField0_ |= 0x00000008;
      showActionSheetOnHome_ = value;
    }
    private void clearShowActionSheetOnHome() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting the value to false as well makes a cleared field indistinguishable from one
      // never set.
      showActionSheetOnHome_ = false;
    }

    public static final int SHOW_ACTION_SHEET_ON_MENU_FIELD_NUMBER = 5;
    private boolean showActionSheetOnMenu_;
    @Override
    public boolean hasShowActionSheetOnMenu() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getShowActionSheetOnMenu() {
      // Returns false when bit 0x10 is off; hasShowActionSheetOnMenu tells an explicit false from
      // absence.
      return showActionSheetOnMenu_;
    }
    private void setShowActionSheetOnMenu(boolean value) {
      bitField0_ |= 0x00000010;
      showActionSheetOnMenu_ = value;
    }
    private void clearShowActionSheetOnMenu() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showActionSheetOnMenu_ = false;
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is on, then appends the
     * unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getIncentiveBarPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getIncentiveActionSheetPayload());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getReceivedAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, showActionSheetOnHome_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, showActionSheetOnMenu_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed, so
      // repeated calls cost nothing after the first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the cached size and the bytes written would
      // disagree. A message field costs its tag, a length varint and its body: a 5-byte bar
      // payload adds 1 + 1 + 5 = 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getIncentiveBarPayload());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getIncentiveActionSheetPayload());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getReceivedAnalytic());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A boolean costs one tag byte and one value byte: with only field 4 set to true, the size
        // is 2 plus any unknown fields.
        size += CodedOutputStream
          .computeBoolSize(4, showActionSheetOnHome_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, showActionSheetOnMenu_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CreditBanditIncentivePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
      // overloads without a registry pass none.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditBanditIncentivePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditBanditIncentivePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditBanditIncentivePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditBanditIncentivePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditBanditIncentivePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditBanditIncentivePayload parseFrom(java.nio.ByteBuffer input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The buffer's remaining bytes are first copied into a ByteString, which is then parsed
        // like any other ByteString.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input));
    }
    public static CreditBanditIncentivePayload parseFrom(
        java.nio.ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(input), extensionRegistry);
    }

    public static CreditBanditIncentivePayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditBanditIncentivePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditBanditIncentivePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so several messages can follow
      // one another on one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditBanditIncentivePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives an empty builder; the cast holds because
      // NEW_BUILDER below creates this Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreditBanditIncentivePayload prototype) {
      // Starts empty and merges the prototype in, so only the prototype's set fields are carried
      // over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; each mutator calls copyOnWrite first, so a
     * message already built from this builder is left unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreditBanditIncentivePayload, Builder>
        implements
        CreditBanditIncentivePayloadOrBuilder {
      private Builder() {
        // The default instance is the starting state, so a fresh builder has every presence bit
        // off.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIncentiveBarPayload() {
        return instance.hasIncentiveBarPayload();
      }
      @Override
      public Home.HomeScreenBottomBar getIncentiveBarPayload() {
        return instance.getIncentiveBarPayload();
      }
      public Builder setIncentiveBarPayload(Home.HomeScreenBottomBar value) {
        // copyOnWrite must come before the private setter, or the change could land on a message
        // already handed out.
        copyOnWrite();
        instance.setIncentiveBarPayload(value);
        return this;
        }
      public Builder setIncentiveBarPayload(
          Home.HomeScreenBottomBar.Builder builderForValue) {
        copyOnWrite();
        instance.setIncentiveBarPayload(builderForValue);
        return this;
      }
      public Builder mergeIncentiveBarPayload(Home.HomeScreenBottomBar value) {
        // Merging follows the instance's rule: a null or default current value is replaced,
        // anything else is combined field by field.
        copyOnWrite();
        instance.mergeIncentiveBarPayload(value);
        return this;
      }
      public Builder clearIncentiveBarPayload() {  copyOnWrite();
        instance.clearIncentiveBarPayload();
        return this;
      }

      @Override
      public boolean hasIncentiveActionSheetPayload() {
        return instance.hasIncentiveActionSheetPayload();
      }
      @Override
      public ActionSheets.SimpleActionSheetUi getIncentiveActionSheetPayload() {
        return instance.getIncentiveActionSheetPayload();
      }
      public Builder setIncentiveActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
        copyOnWrite();
        instance.setIncentiveActionSheetPayload(value);
        return this;
        }
      public Builder setIncentiveActionSheetPayload(
          ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
        copyOnWrite();
        instance.setIncentiveActionSheetPayload(builderForValue);
        return this;
      }
      public Builder mergeIncentiveActionSheetPayload(ActionSheets.SimpleActionSheetUi value) {
        copyOnWrite();
        instance.mergeIncentiveActionSheetPayload(value);
        return this;
      }
      public Builder clearIncentiveActionSheetPayload() {  copyOnWrite();
        instance.clearIncentiveActionSheetPayload();
        return this;
      }

      @Override
      public boolean hasReceivedAnalytic() {
        return instance.hasReceivedAnalytic();
      }
      @Override
      public Analytics.ClientAnalytic getReceivedAnalytic() {
        return instance.getReceivedAnalytic();
      }
      public Builder setReceivedAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setReceivedAnalytic(value);
        return this;
        }
      public Builder setReceivedAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setReceivedAnalytic(builderForValue);
        return this;
      }
      public Builder mergeReceivedAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeReceivedAnalytic(value);
        return this;
      }
      public Builder clearReceivedAnalytic() {  copyOnWrite();
        instance.clearReceivedAnalytic();
        return this;
      }

      @Override
      public boolean hasShowActionSheetOnHome() {
        return instance.hasShowActionSheetOnHome();
      }
      @Override
      public boolean getShowActionSheetOnHome() {
        return instance.getShowActionSheetOnHome();
      }
      /**
       * As with every mutator here, the builder is returned so calls can be chained.
       */
      public Builder setShowActionSheetOnHome(boolean value) {
        copyOnWrite();
        instance.setShowActionSheetOnHome(value);
        return this;
      }
      public Builder clearShowActionSheetOnHome() {  copyOnWrite();
        instance.clearShowActionSheetOnHome();
        return this;
      }

      @Override
      public boolean hasShowActionSheetOnMenu() {
        return instance.hasShowActionSheetOnMenu();
      }
      @Override
      public boolean getShowActionSheetOnMenu() {
        return instance.getShowActionSheetOnMenu();
      }
      public Builder setShowActionSheetOnMenu(boolean value) {
        copyOnWrite();
        instance.setShowActionSheetOnMenu(value);
        return this;
      }
      public Builder clearShowActionSheetOnMenu() {  copyOnWrite();
        instance.clearShowActionSheetOnMenu();
        return this;
      }
    }
    /**
     * Dispatches runtime requests by MethodToInvoke. For VISIT, arg0 is the visitor and arg1 the
     * other message; for MERGE_FROM_STREAM they are the input stream and the extension registry.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreditBanditIncentivePayload();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, since nothing in this message is
          // checked as required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message holds only single messages and booleans, so this case has nothing further
          // to lock down.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CreditBanditIncentivePayload other = (CreditBanditIncentivePayload) arg1;
          // Each field is handed to the visitor with the other message's value and the visitor
          // decides the result; for message fields presence is judged from the references, for
          // booleans from the has-methods.
          incentiveBarPayload_ = visitor.visitMessage(incentiveBarPayload_, other.incentiveBarPayload_);
          incentiveActionSheetPayload_ = visitor.visitMessage(incentiveActionSheetPayload_, other.incentiveActionSheetPayload_);
          receivedAnalytic_ = visitor.visitMessage(receivedAnalytic_, other.receivedAnalytic_);
          showActionSheetOnHome_ = visitor.visitBoolean(
              hasShowActionSheetOnHome(), showActionSheetOnHome_,
              other.hasShowActionSheetOnHome(), other.showActionSheetOnHome_);
          showActionSheetOnMenu_ = visitor.visitBoolean(
              hasShowActionSheetOnMenu(), showActionSheetOnMenu_,
              other.hasShowActionSheetOnMenu(), other.showActionSheetOnMenu_);
          // Only the merge visitor adds the other message's presence bits; other visitors leave
          // bitField0_ as it is. Example: this holds 0x01, other holds 0x0A, after merging the
          // bits are 0x0B.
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
          // The registry is passed to nested readMessage calls, so a null one is refused up front.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 marks the end of the input or of the enclosing length-limited message.
              if (tag == 0) {
                done = true;
              } else {
                // tag = (field number << 3) | wire type
                switch (tag) {
                  // 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3,
                  // also length-delimited.
                  case 10: {
                    Home.HomeScreenBottomBar.Builder subBuilder = null;
                    // If field 1 already appeared earlier in this input, the earlier value is
                    // merged with the newly read one, so repeated occurrences combine instead of
                    // the last one replacing the rest.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = incentiveBarPayload_.toBuilder();
                    }
                    incentiveBarPayload_ =
                        input.readMessage(
                            Home.HomeScreenBottomBar.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(incentiveBarPayload_);
                      incentiveBarPayload_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  case 18: {
                    ActionSheets.SimpleActionSheetUi.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = incentiveActionSheetPayload_.toBuilder();
                    }
                    incentiveActionSheetPayload_ =
                        input.readMessage(
                            ActionSheets.SimpleActionSheetUi.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(incentiveActionSheetPayload_);
                      incentiveActionSheetPayload_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 26: {
                    Analytics.ClientAnalytic.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = receivedAnalytic_.toBuilder();
                    }
                    receivedAnalytic_ =
                        input.readMessage(
                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(receivedAnalytic_);
                      receivedAnalytic_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  case 32: {
                    // 32 is field 4 as a varint (4 << 3 | 0) and 40 is field 5; a repeated boolean
                    // simply overwrites, so the last one read wins.
                    bitField0_ |= 0x00000008;
                    showActionSheetOnHome_ = input.readBool();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    showActionSheetOnMenu_ = input.readBool();
                    break;
                  }
                  default: {
                    // Unrecognised tags are kept in unknownFields by parseUnknownField; a false
                    // return, as for an end-group tag, stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped in a RuntimeException with the partly filled message
              // attached; a plain IOException is first turned into an
              // InvalidProtocolBufferException the same way.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; PARSER is volatile, so a thread that sees
          // it non-null also sees it fully constructed, and only one parser is ever created.
          if (PARSER == null) {    synchronized (CreditBanditIncentivePayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CreditBanditIncentivePayload>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default, frozen at class load; it is the prototype for every parse and
     * builder and the value getters return for unset message fields.
     */
    private static final CreditBanditIncentivePayload DEFAULT_INSTANCE = new CreditBanditIncentivePayload();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreditBanditIncentivePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreditBanditIncentivePayload> PARSER;

    public static com.google.protobuf.Parser<CreditBanditIncentivePayload> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement these read methods, so read-only code can take
   * either one.
   */
  public interface CreditBanditIncentivePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    ActionSheets.SimpleActionSheetUi getIncentiveActionSheetPayload();

    Home.HomeScreenBottomBar getIncentiveBarPayload();

    Analytics.ClientAnalytic getReceivedAnalytic();

    boolean getShowActionSheetOnHome();

    boolean getShowActionSheetOnMenu();

    boolean hasIncentiveActionSheetPayload();

    boolean hasIncentiveBarPayload();

    boolean hasReceivedAnalytic();

    boolean hasShowActionSheetOnHome();

    boolean hasShowActionSheetOnMenu();

    /**
     * Declared here so callers holding either the message or the builder through this interface
     * can ask whether it is complete.
     */
    boolean isInitialized();
  }
}
