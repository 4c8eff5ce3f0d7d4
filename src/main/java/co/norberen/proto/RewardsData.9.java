package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the reward screen messages; it has no state of its own and is never instantiated.
 */
public final class RewardsData {

  /**
   * Read-only view shared by RewardScreenPayload and its Builder, so callers can read either one
   * the same way.
   */
  public interface RewardScreenPayloadOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasRewardHeader();

    RewardsHeader.RewardHeader getRewardHeader();

    java.util.List<co.norberen.proto.RewardsData.RewardSegment> 
        getRewardSegmentList();

    co.norberen.proto.RewardsData.RewardSegment getRewardSegment(int index);

    int getRewardSegmentCount();

    boolean hasLearnDeeplink();

    String getLearnDeeplink();

    ByteString
        getLearnDeeplinkBytes();

    boolean isInitialized();
  }

  /**
   * Read-only view of one reward segment; each of its three parts has a has-method, so an unset
   * part can be told apart from a default one.
   */
  public interface RewardSegmentOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasSegmentTitle();

    co.norberen.proto.RewardsData.RewardSegmentTitle getSegmentTitle();

    boolean hasSegmentList();

    co.norberen.proto.RewardsData.RewardSegmentList getSegmentList();

    boolean hasAnalyticEvent();

    co.norberen.proto.Analytics.ClientAnalytic getAnalyticEvent();

    boolean isInitialized();
  }

  public static final class RewardScreenPayload extends
      GeneratedMessageLite<
          RewardScreenPayload, RewardScreenPayload.Builder> implements
      RewardScreenPayloadOrBuilder {
    /**
     * Wire field numbers; they must match the tags decoded in dynamicMethod: field 1 is tag 10,
     * field 2 is tag 18, field 3 is tag 26 (number * 8 + 2).
     */
    public static final int REWARD_HEADER_FIELD_NUMBER = 1;
    public static final int REWARD_SEGMENT_FIELD_NUMBER = 2;
    public static final int LEARN_DEEPLINK_FIELD_NUMBER = 3;
    private static volatile Parser<RewardScreenPayload> PARSER;
    /**
     * Shared empty payload; parsers and builders start from it, so it is frozen in the static
     * block before any use.
     */
    private static final RewardScreenPayload DEFAULT_INSTANCE = new RewardScreenPayload();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits: 1 means the header is set, 2 means the deeplink is set. The repeated segment
     * list has no bit; an empty list means absent.
     */
    private int bitField0_;
    private RewardsHeader.RewardHeader rewardHeader_;
    private Internal.ProtobufList<RewardSegment> rewardSegment_ = emptyProtobufList();
    private String learnDeeplink_ = "";

    private RewardScreenPayload() {
    }

    @Override
    public boolean hasRewardHeader() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public RewardsHeader.RewardHeader getRewardHeader() {
      // Never returns null; use hasRewardHeader to tell an unset header from an empty one.
      return rewardHeader_ == null ? RewardsHeader.RewardHeader.getDefaultInstance() : rewardHeader_;
    }

    private void setRewardHeader(RewardsHeader.RewardHeader value) {
      // Throws on null before any state changes, so a failed call leaves the message as it was.
      value.getClass();
      rewardHeader_ = value;
      bitField0_ |= 1;
    }

    private void setRewardHeader(RewardsHeader.RewardHeader.Builder builderForValue) {
      rewardHeader_ = (RewardsHeader.RewardHeader) builderForValue.build();
      bitField0_ |= 1;
    }

    /**
     * Merges field by field only when a non-default header is already held; otherwise the incoming
     * value replaces it. buildPartial skips the initialization check.
     */
    private void mergeRewardHeader(RewardsHeader.RewardHeader value) {
      if (rewardHeader_ != null && rewardHeader_ != RewardsHeader.RewardHeader.getDefaultInstance()) {
        rewardHeader_ = (RewardsHeader.RewardHeader) ((RewardsHeader.RewardHeader.Builder)
            RewardsHeader.RewardHeader.newBuilder(rewardHeader_).mergeFrom(value)).buildPartial();
      } else {
        rewardHeader_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearRewardHeader() {
      rewardHeader_ = null;
      bitField0_ &= ~1;
    }

    @Override
    public List<RewardSegment> getRewardSegmentList() {
      return rewardSegment_;
    }

    public List<? extends RewardSegmentOrBuilder> getRewardSegmentOrBuilderList() {
      return rewardSegment_;
    }

    @Override
    public int getRewardSegmentCount() {
      return rewardSegment_.size();
    }

    @Override
    public RewardSegment getRewardSegment(int index) {
      return rewardSegment_.get(index);
    }

    public RewardSegmentOrBuilder getRewardSegmentOrBuilder(int index) {
      return rewardSegment_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; every mutator must
     * call this first or it will write to a list other instances also hold.
     */
    private void ensureRewardSegmentIsMutable() {
      if (!rewardSegment_.isModifiable()) {
        rewardSegment_ = GeneratedMessageLite.mutableCopy(rewardSegment_);
      }
    }

    private void setRewardSegment(int index, RewardSegment value) {
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.set(index, value);
    }

    private void setRewardSegment(int index, RewardSegment.Builder builderForValue) {
      ensureRewardSegmentIsMutable();
      rewardSegment_.set(index, (RewardSegment) builderForValue.build());
    }

    private void addRewardSegment(RewardSegment value) {
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(value);
    }

    private void addRewardSegment(int index, RewardSegment value) {
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(index, value);
    }

    private void addRewardSegment(RewardSegment.Builder builderForValue) {
      ensureRewardSegmentIsMutable();
      rewardSegment_.add((RewardSegment) builderForValue.build());
    }

    private void addRewardSegment(int index, RewardSegment.Builder builderForValue) {
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(index, (RewardSegment) builderForValue.build());
    }

    private void addAllRewardSegment(Iterable<? extends RewardSegment> values) {
      ensureRewardSegmentIsMutable();
      AbstractMessageLite.addAll(values, rewardSegment_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * frozen.
     */
    private void clearRewardSegment() {
      rewardSegment_ = emptyProtobufList();
    }

    private void removeRewardSegment(int index) {
      ensureRewardSegmentIsMutable();
      rewardSegment_.remove(index);
    }

    @Override
    public boolean hasLearnDeeplink() {
      return (bitField0_ & 2) == 2;
    }

    @Override
    public String getLearnDeeplink() {
      return learnDeeplink_;
    }

    @Override
    public ByteString getLearnDeeplinkBytes() {
      // Builds a new UTF-8 copy on every call; cache the result if it is needed more than once.
      return ByteString.copyFromUtf8(learnDeeplink_);
    }

    private void setLearnDeeplink(String value) {
      // The null check runs before the presence bit is set, so a null value cannot leave bit 2 set
      // over an unchanged string.
      value.getClass();
      bitField0_ |= 2;
      learnDeeplink_ = value;
    }

    private void clearLearnDeeplink() {
      bitField0_ &= ~2;
      // Resets to the default instance's value, so getLearnDeeplink never returns null after a
      // clear.
      learnDeeplink_ = getDefaultInstance().getLearnDeeplink();
    }

    private void setLearnDeeplinkBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 2;
      learnDeeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, followed by unknown fields. getSerializedSize
      // must test exactly the same conditions, or the computed size will not match the bytes
      // written.
      if ((bitField0_ & 1) == 1) {
        output.t0(1, getRewardHeader());
      }
      for (int i = 0; i < rewardSegment_.size(); i++) {
        output.t0(2, rewardSegment_.get(i));
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(3, getLearnDeeplink());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here, so
      // mutators must only run on an instance that has not yet been measured, which the Builder's
      // copyOnWrite provides.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.z(1, getRewardHeader());
      }
      for (int i = 0; i < rewardSegment_.size(); i++) {
        size += CodedOutputStream.z(2, rewardSegment_.get(i));
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(3, getLearnDeeplink());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardScreenPayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardScreenPayload parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardScreenPayload parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardScreenPayload parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardScreenPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardScreenPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first so that a message already returned by build is never
     * changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            co.norberen.proto.RewardsData.RewardScreenPayload, Builder> implements
        RewardScreenPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRewardHeader() {
        return ((RewardScreenPayload) instance).hasRewardHeader();
      }

      @Override
      public RewardsHeader.RewardHeader getRewardHeader() {
        return ((RewardScreenPayload) instance).getRewardHeader();
      }

      public Builder setRewardHeader(RewardsHeader.RewardHeader value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardHeader(value);
        return this;
      }

      public Builder setRewardHeader(
          RewardsHeader.RewardHeader.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardHeader(builderForValue);
        return this;
      }

      public Builder mergeRewardHeader(RewardsHeader.RewardHeader value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).mergeRewardHeader(value);
        return this;
      }

      public Builder clearRewardHeader() {
        copyOnWrite();
        ((RewardScreenPayload) instance).clearRewardHeader();
        return this;
      }

      @Override
      public java.util.List<co.norberen.proto.RewardsData.RewardSegment> getRewardSegmentList() {
        // Wrapped so callers cannot change the segments without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            ((RewardScreenPayload) instance).getRewardSegmentList());
      }

      @Override
      public int getRewardSegmentCount() {
        return ((RewardScreenPayload) instance).getRewardSegmentCount();
      }

      @Override
      public co.norberen.proto.RewardsData.RewardSegment getRewardSegment(int index) {
        return ((RewardScreenPayload) instance).getRewardSegment(index);
      }

      public Builder setRewardSegment(int index, co.norberen.proto.RewardsData.RewardSegment value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardSegment(index, value);
        return this;
      }

      public Builder setRewardSegment(
          int index, co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardSegment(index, builderForValue);
        return this;
      }

      public Builder addRewardSegment(co.norberen.proto.RewardsData.RewardSegment value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(value);
        return this;
      }

      public Builder addRewardSegment(int index, co.norberen.proto.RewardsData.RewardSegment value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(index, value);
        return this;
      }

      public Builder addRewardSegment(
          co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(builderForValue);
        return this;
      }

      public Builder addRewardSegment(
          int index, co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(index, builderForValue);
        return this;
      }

      public Builder addAllRewardSegment(
          java.lang.Iterable<? extends co.norberen.proto.RewardsData.RewardSegment> values) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addAllRewardSegment(values);
        return this;
      }

      public Builder clearRewardSegment() {
        copyOnWrite();
        ((RewardScreenPayload) instance).clearRewardSegment();
        return this;
      }

      public Builder removeRewardSegment(int index) {
        copyOnWrite();
        ((RewardScreenPayload) instance).removeRewardSegment(index);
        return this;
      }

      @Override
      public boolean hasLearnDeeplink() {
        return ((RewardScreenPayload) instance).hasLearnDeeplink();
      }

      @Override
      public String getLearnDeeplink() {
        return ((RewardScreenPayload) instance).getLearnDeeplink();
      }

      @Override
      public ByteString getLearnDeeplinkBytes() {
        return ((RewardScreenPayload) instance).getLearnDeeplinkBytes();
      }

      public Builder setLearnDeeplink(String value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setLearnDeeplink(value);
        return this;
      }

      public Builder clearLearnDeeplink() {
        copyOnWrite();
        ((RewardScreenPayload) instance).clearLearnDeeplink();
        return this;
      }

      public Builder setLearnDeeplinkBytes(ByteString data) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setLearnDeeplinkBytes(data);
        return this;
      }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardScreenPayload();
        }
        case IS_INITIALIZED: {
          // This message has no required fields, so it always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the segment list so that later mutation attempts copy the list instead of
          // changing a shared one.
          rewardSegment_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RewardScreenPayload other = (RewardScreenPayload) arg1;
          rewardHeader_ = (RewardsHeader.RewardHeader) visitor.visitMessage(rewardHeader_, other.rewardHeader_);
          rewardSegment_= visitor.visitList(rewardSegment_, other.rewardSegment_);
          learnDeeplink_ = visitor.visitString(
              hasLearnDeeplink(), learnDeeplink_,
              other.hasLearnDeeplink(), other.learnDeeplink_);
          // Only a merge ORs in the other message's presence bits; other visitors leave bitField0_
          // unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required here; callers that have none must pass an empty registry rather
          // than null.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  RewardsHeader.RewardHeader.Builder subBuilder = null;
                  // A header seen a second time is merged into the one already read, not
                  // substituted for it, so split occurrences combine.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (RewardsHeader.RewardHeader.Builder) rewardHeader_.toBuilder();
                  }
                  rewardHeader_ = (RewardsHeader.RewardHeader) input.readMessage(
                      RewardsHeader.RewardHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardHeader_);
                    rewardHeader_ = (RewardsHeader.RewardHeader) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // Each tag-18 record appends one segment; the copy is needed because the list
                  // may still be the shared empty one.
                  if (!rewardSegment_.isModifiable()) {
                    rewardSegment_ = GeneratedMessageLite.mutableCopy(rewardSegment_);
                  }
                  rewardSegment_.add((co.norberen.proto.RewardsData.RewardSegment)
                      input.readMessage(co.norberen.proto.RewardsData.RewardSegment.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  String s = input.E();
                  // A repeated tag 26 overwrites the earlier value; the last occurrence wins.
                  bitField0_ |= 0x00000002;
                  learnDeeplink_ = s;
                  break;
                }
                default: {
                  // A false result ends the loop without reading further fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failures carry the partly filled message so callers can inspect what was read
              // before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through: merging returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation; PARSER is volatile so other threads see a fully built parser,
          // and at most one parser is kept.
          if (PARSER == null) {
            synchronized (RewardScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardScreenPayload>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, consistent with IS_INITIALIZED; nothing is stored.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method this message does not handle.
      throw new UnsupportedOperationException();
    }

    public static RewardScreenPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RewardScreenPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
