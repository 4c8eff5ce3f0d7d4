/*
 * Defines two protocol-buffer lite message types: Experiment, which holds an optional id, an
 * optional name and an ordered list of ExperimentValue entries, and ExperimentValue, which holds
 * an optional type tag plus one optional slot each for a bool, int32, double and string. Each
 * message keeps a presence bitmask next to its fields. The parsing branch of dynamicMethod sets
 * those bits as tags are read, and writeTo and getSerializedSize emit only the fields whose bit is
 * set. Callers cannot change a message directly, because every mutator is private and reachable
 * only through the nested Builder, which calls copyOnWrite before each change. Parsing, merging
 * and builder creation all start from a per-type DEFAULT_INSTANCE that is frozen in a static
 * block, and the protobuf-lite base class routes its type-specific work back through
 * dynamicMethod.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Container for the two message types and their read-only interfaces; the private constructor
 * means it is never instantiated.
 */
public final class Experiments {
  private Experiments() {}
  /**
   * Adds nothing to the registry, because neither message declares extensions, so calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable message holding optional experiment_id (field 1), optional experiment_name (field 2)
   * and repeated ExperimentValue entries (field 3). Reads are public, while changes go through
   * Builder, which mutates a private copy of an instance.
   */
  public static final class Experiment extends
      com.google.protobuf.GeneratedMessageLite<
          Experiment, Experiment.Builder> implements
      ExperimentOrBuilder {
    /**
     * Gives every new instance empty strings and the library's shared empty list, so the getters
     * return non-null values on a fresh message. The shared list cannot be modified, so the first
     * add swaps in a private copy.
     */
    private Experiment() {
      experimentId_ = "";
      experimentName_ = "";
      experimentValue_ = emptyProtobufList();
    }
    /**
     * Presence mask for the two optional strings: 0x1 marks experiment_id and 0x2 marks
     * experiment_name. The repeated field needs no bit because its size shows whether it is
     * present. Example: after only setExperimentName, the mask is 2, so hasExperimentId is false
     * and writeTo emits only field 2.
     */
    private int bitField0_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string, and both setters reject null. An empty string with bit 0x1 set
     * still counts as present and is written out.
     */
    private String experimentId_;
    /**
     * <code>optional string experiment_id = 1;</code>
     *
     * @return Whether the experimentId field is set.
     */
    @Override
    public boolean hasExperimentId() {
      // Looks only at the presence bit and not at the stored text, so a field explicitly set to ""
      // reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string experiment_id = 1;</code>
     *
     * @return The experimentId.
     */
    @Override
    public String getExperimentId() {
      return experimentId_;
    }
    /**
     * <code>optional string experiment_id = 1;</code>
     *
     * @return The bytes for experimentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentIdBytes() {
      // Encodes the stored string to UTF-8 on every call, so each call builds a new ByteString
      // instead of returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(
          experimentId_);
    }
    /**
     * <code>optional string experiment_id = 1;</code>
     *
     * @param value The experimentId to set.
     */
    private void setExperimentId(
        String value) {
      // getClass() serves only as a null check. A null value throws NullPointerException before
      // the presence bit is touched, so a failed call leaves the message as it was.
      value.getClass();
  bitField0_ |= 0x00000001;
      experimentId_ = value;
    }
    /**
     * <code>optional string experiment_id = 1;</code>
     */
    private void clearExperimentId() {
      // Clears the bit and then restores the default instance's empty string, so both
      // hasExperimentId and the stored value match a fresh message again.
      bitField0_ = (bitField0_ & ~0x00000001);
      experimentId_ = getDefaultInstance().getExperimentId();
    }
    /**
     * <code>optional string experiment_id = 1;</code>
     *
     * @param value The bytes for experimentId to set.
     */
    private void setExperimentIdBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes throw at this check. Otherwise the bytes are decoded as UTF-8 and kept as a
      // String, so a later getExperimentIdBytes re-encodes the text instead of returning this
      // object.
      value.getClass();
  bitField0_ |= 0x00000001;
      experimentId_ = value.toStringUtf8();
    }
    public static final int EXPERIMENT_NAME_FIELD_NUMBER = 2;
    private String experimentName_;
    /**
     * <code>optional string experiment_name = 2;</code>
     *
     * @return Whether the experimentName field is set.
     */
    @Override
    public boolean hasExperimentName() {
      // Same scheme as hasExperimentId, but it tests bit 0x2, which is the bit the name setters
      // and the tag-18 parser branch set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string experiment_name = 2;</code>
     *
     * @return The experimentName.
     */
    @Override
    public String getExperimentName() {
      return experimentName_;
    }
    /**
     * <code>optional string experiment_name = 2;</code>
     *
     * @return The bytes for experimentName.
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          experimentName_);
    }
    /**
     * <code>optional string experiment_name = 2;</code>
     *
     * @param value The experimentName to set.
     */
    private void setExperimentName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      experimentName_ = value;
    }
    /**
     * <code>optional string experiment_name = 2;</code>
     */
    private void clearExperimentName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      experimentName_ = getDefaultInstance().getExperimentName();
    }
    /**
     * <code>optional string experiment_name = 2;</code>
     *
     * @param value The bytes for experimentName to set.
     */
    private void setExperimentNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      experimentName_ = value.toStringUtf8();
    }
    public static final int EXPERIMENT_VALUE_FIELD_NUMBER = 3;
    /**
     * Holds either an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or
     * a private modifiable copy. Every mutator must call ensureExperimentValueIsMutable before
     * changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<ExperimentValue> experimentValue_;
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    @Override
    public List<ExperimentValue> getExperimentValueList() {
      // Returns the backing list itself. Builder wraps it in an unmodifiable view before handing
      // it out.
      return experimentValue_;
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    public List<? extends ExperimentValueOrBuilder>
        getExperimentValueOrBuilderList() {
      return experimentValue_;
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    @Override
    public int getExperimentValueCount() {
      return experimentValue_.size();
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    @Override
    public ExperimentValue getExperimentValue(int index) {
      // Reads straight from the backing list, so an index outside 0..size-1 throws
      // IndexOutOfBoundsException under the List contract.
      return experimentValue_.get(index);
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    public ExperimentValueOrBuilder getExperimentValueOrBuilder(
        int index) {
      return experimentValue_.get(index);
    }
    /**
     * Copy-on-first-write for the list: if the current list cannot be modified, it is replaced by
     * a modifiable copy with the same elements, so the shared empty list or a frozen list is never
     * changed in place. When the list is already modifiable, this does nothing.
     */
    private void ensureExperimentValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExperimentValue> tmp = experimentValue_;
      if (!tmp.isModifiable()) {
        experimentValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                tmp);
       }
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void setExperimentValue(
        int index, ExperimentValue value) {
      // The null check comes before the mutable copy, so a rejected null value never triggers a
      // copy of the list.
      value.getClass();
  ensureExperimentValueIsMutable();
      experimentValue_.set(index, value);
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void setExperimentValue(
        int index, ExperimentValue.Builder builderForValue) {
      ensureExperimentValueIsMutable();
      // Builds the given builder's message at this moment, so later changes to that builder do not
      // reach the stored element.
      experimentValue_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void addExperimentValue(ExperimentValue value) {
      value.getClass();
  ensureExperimentValueIsMutable();
      experimentValue_.add(value);
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void addExperimentValue(
        int index, ExperimentValue value) {
      value.getClass();
  ensureExperimentValueIsMutable();
      // Inserts before the element now at index and shifts later elements right. Under the List
      // contract an index equal to the size appends, and any larger index throws.
      experimentValue_.add(index, value);
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void addExperimentValue(
        ExperimentValue.Builder builderForValue) {
      ensureExperimentValueIsMutable();
      experimentValue_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void addExperimentValue(
        int index, ExperimentValue.Builder builderForValue) {
      ensureExperimentValueIsMutable();
      experimentValue_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void addAllExperimentValue(
        Iterable<? extends ExperimentValue> values) {
      // The list is made modifiable first, then AbstractMessageLite.addAll appends each value in
      // the order the iterable yields them.
      ensureExperimentValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentValue_);
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void clearExperimentValue() {
      // Swaps in the shared empty list instead of clearing in place, so any list handed out
      // earlier keeps its elements, and the next add makes a fresh copy.
      experimentValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    private void removeExperimentValue(int index) {
      ensureExperimentValueIsMutable();
      // Removes one element and shifts the ones after it left. The list is made modifiable first
      // because a frozen list would reject the removal.
      experimentValue_.remove(index);
    }

    /**
     * Writes fields in field-number order, each one only when present, then writes back any
     * unknown fields captured during parsing so they survive a round trip. A field added here must
     * also be counted in getSerializedSize, because a message nested with writeMessage is prefixed
     * with that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getExperimentId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getExperimentName());
      }
      // Each element becomes its own length-prefixed field-3 record, in list order. An empty list
      // writes nothing.
      for (int i = 0; i < experimentValue_.size(); i++) {
        output.writeMessage(3, experimentValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached total
      // is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: experimentId "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
        size += CodedOutputStream.computeStringSize(1, getExperimentId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getExperimentName());
      }
      for (int i = 0; i < experimentValue_.size(); i++) {
        // Each element adds a tag byte, a varint length and its own serialized size. An element of
        // 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, experimentValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that. Every parseFrom
     * overload passes DEFAULT_INSTANCE to the library, which creates a new instance through
     * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static Experiment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Experiment parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null instead of
     * throwing.
     */
    public static Experiment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Experiment parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * toBuilder on the default instance dispatches NEW_BUILDER to dynamicMethod, which returns a
     * new Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Experiment prototype) {
      // Starts from an empty builder and merges prototype into it, so every field set in prototype
      // is copied and its list elements are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code Experiment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Experiment, Builder> implements
        ExperimentOrBuilder {
      /**
       * Private, so builders come only from newBuilder or toBuilder. Passing DEFAULT_INSTANCE
       * tells the base class which message type to create and build.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasExperimentId() {
        // Reads go straight to the message being built, so they reflect every setter called on
        // this builder so far.
        return instance.hasExperimentId();
      }
      @Override
      public String getExperimentId() {
        return instance.getExperimentId();
      }
      @Override
      public com.google.protobuf.ByteString
          getExperimentIdBytes() {
        return instance.getExperimentIdBytes();
      }
      public Builder setExperimentId(
          String value) {
        // copyOnWrite must run before instance is touched. If build() has already returned a
        // message, it first copies instance, so the returned message stays unchanged. Every
        // mutator in both builders keeps this order.
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
      public Builder setExperimentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentIdBytes(value);
        return this;
      }

      @Override
      public boolean hasExperimentName() {
        return instance.hasExperimentName();
      }
      @Override
      public String getExperimentName() {
        return instance.getExperimentName();
      }
      @Override
      public com.google.protobuf.ByteString
          getExperimentNameBytes() {
        return instance.getExperimentNameBytes();
      }
      public Builder setExperimentName(
          String value) {
        copyOnWrite();
        instance.setExperimentName(value);
        return this;
      }
      public Builder clearExperimentName() {
        copyOnWrite();
        instance.clearExperimentName();
        return this;
      }
      public Builder setExperimentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentNameBytes(value);
        return this;
      }

      @Override
      public List<ExperimentValue> getExperimentValueList() {
        // Wraps the list so callers cannot bypass copyOnWrite by changing the builder's list
        // directly.
        return Collections.unmodifiableList(
            instance.getExperimentValueList());
      }
      @Override
      public int getExperimentValueCount() {
        return instance.getExperimentValueCount();
      }
      @Override
      public ExperimentValue getExperimentValue(int index) {
        return instance.getExperimentValue(index);
      }
      public Builder setExperimentValue(
          int index, ExperimentValue value) {
        copyOnWrite();
        instance.setExperimentValue(index, value);
        return this;
      }
      public Builder setExperimentValue(
          int index, ExperimentValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentValue(index, builderForValue);
        return this;
      }
      public Builder addExperimentValue(ExperimentValue value) {
        copyOnWrite();
        instance.addExperimentValue(value);
        return this;
      }
      public Builder addExperimentValue(
          int index, ExperimentValue value) {
        copyOnWrite();
        instance.addExperimentValue(index, value);
        return this;
      }
      public Builder addExperimentValue(
          ExperimentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentValue(builderForValue);
        return this;
      }
      public Builder addExperimentValue(
          int index, ExperimentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentValue(index, builderForValue);
        return this;
      }
      public Builder addAllExperimentValue(
          Iterable<? extends ExperimentValue> values) {
        copyOnWrite();
        instance.addAllExperimentValue(values);
        return this;
      }
      public Builder clearExperimentValue() {
        copyOnWrite();
        instance.clearExperimentValue();
        return this;
      }
      public Builder removeExperimentValue(int index) {
        copyOnWrite();
        instance.removeExperimentValue(index);
        return this;
      }
    }
    /**
     * Single entry point through which the base class asks for type-specific work. Each
     * MethodToInvoke constant selects one branch, and a constant with no branch reaches
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Experiment();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default message cannot gain or lose elements. The
          // strings need nothing here because Java strings are already immutable.
          experimentValue_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Used by the library's visitors, including the merge visitor: each visit call receives
          // both messages' presence flag and value for a field and returns the value to keep.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Experiment other = (Experiment) arg1;
          experimentId_ = visitor.visitString(
              hasExperimentId(), experimentId_,
              other.hasExperimentId(), other.experimentId_);
          experimentName_ = visitor.visitString(
              hasExperimentName(), experimentName_,
              other.hasExperimentName(), other.experimentName_);
          // For a merge, the other message's elements end up after this message's elements, so
          // merging lists of 2 and 3 entries gives 5.
          experimentValue_ = visitor.visitList(experimentValue_, other.experimentValue_);
          // Only a merge ORs in the other message's presence bits. Merging a message with only a
          // name (mask 2) into one with only an id (mask 1) gives mask 3.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Null check: a null registry throws NullPointerException before any input is read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through the first
              // case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. In the same
                // way, 18 is field 2 and 26 is field 3.
                case 10: {
                  String s = input.readString();
                  // The string is read before the bit is set, so if readString throws, the field
                  // is not marked present.
                  bitField0_ |= 0x00000001;
                  experimentId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  experimentName_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so the first
                  // field-3 record copies it. Later records append to that copy.
                  if (!experimentValue_.isModifiable()) {
                    experimentValue_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(experimentValue_);
                  }
                  // Parses the nested length-delimited payload with ExperimentValue's parser and
                  // appends the result, so repeated records keep their wire order.
                  experimentValue_.add(
                      input.readMessage(ExperimentValue.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // parseUnknownField keeps the field in unknownFields so writeTo can emit it
                  // again. It returns false only on an end-group tag, which stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is carried out inside a RuntimeException, with this partially
            // filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see
            // one failure type together with the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to this branch. The parsed data lives in this
          // instance, while the value returned is DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field is read once without a lock and checked
          // again inside it, so racing threads end up sharing a single parser.
          com.google.protobuf.Parser<Experiment> parser = PARSER;
          if (parser == null) {
            synchronized (Experiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Experiment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing, builders and the string clear methods. It is frozen before any
     * other code can read it.
     */
    private static final Experiment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Experiment();
      // Freezing the default instance locks its empty list, so the instance can be shared by every
      // caller without being changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Experiment> PARSER;

    public static com.google.protobuf.Parser<Experiment> parser() {
      // getParserForType dispatches GET_PARSER, so this returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Experiment and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface ExperimentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>optional string experiment_id = 1;</code>
     * @return Whether the experimentId field is set.
     */
    boolean hasExperimentId();
    /**
     * <code>optional string experiment_id = 1;</code>
     * @return The experimentId.
     */
    String getExperimentId();
    /**
     * <code>optional string experiment_id = 1;</code>
     * @return The bytes for experimentId.
     */
    com.google.protobuf.ByteString
        getExperimentIdBytes();

    /**
     * <code>optional string experiment_name = 2;</code>
     * @return Whether the experimentName field is set.
     */
    boolean hasExperimentName();
    /**
     * <code>optional string experiment_name = 2;</code>
     * @return The experimentName.
     */
    String getExperimentName();
    /**
     * <code>optional string experiment_name = 2;</code>
     * @return The bytes for experimentName.
     */
    com.google.protobuf.ByteString
        getExperimentNameBytes();

    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    List<ExperimentValue>
        getExperimentValueList();
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    ExperimentValue getExperimentValue(int index);
    /**
     * <code>repeated .ExperimentValue experiment_value = 3;</code>
     */
    int getExperimentValueCount();
  }
  /**
   * One experiment value: a type tag from ExperimentValueType plus separate optional slots for a
   * bool, an int32, a double and a string, each with its own presence bit. Nothing here ties the
   * tag to the slot that is filled. Several slots can be set at once, and every set slot is
   * written.
   */
  public static final class ExperimentValue extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentValue, ExperimentValue.Builder> implements
      ExperimentValueOrBuilder {
    /**
     * Only the string needs an explicit start value. Java already starts the numeric and boolean
     * fields at 0 and false.
     */
    private ExperimentValue() {
      expStringValue_ = "";
    }
    /**
     * Protobuf enum {@code ExperimentValue.ExperimentValueType}
     */
    public enum ExperimentValueType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EXPERIMENT_TYPE_BOOL = 0;</code>
       */
      EXPERIMENT_TYPE_BOOL(0),
      /**
       * <code>EXPERIMENT_TYPE_INT = 1;</code>
       */
      EXPERIMENT_TYPE_INT(1),
      /**
       * <code>EXPERIMENT_TYPE_DOUBLE = 2;</code>
       */
      EXPERIMENT_TYPE_DOUBLE(2),
      /**
       * <code>EXPERIMENT_TYPE_STRING = 3;</code>
       */
      EXPERIMENT_TYPE_STRING(3),
      /**
       * The int _VALUE constants below repeat each entry's wire number as a compile-time constant,
       * so they can be used as switch case labels.
       */
      ;

      /**
       * <code>EXPERIMENT_TYPE_BOOL = 0;</code>
       */
      public static final int EXPERIMENT_TYPE_BOOL_VALUE = 0;
      /**
       * <code>EXPERIMENT_TYPE_INT = 1;</code>
       */
      public static final int EXPERIMENT_TYPE_INT_VALUE = 1;
      /**
       * <code>EXPERIMENT_TYPE_DOUBLE = 2;</code>
       */
      public static final int EXPERIMENT_TYPE_DOUBLE_VALUE = 2;
      /**
       * <code>EXPERIMENT_TYPE_STRING = 3;</code>
       */
      public static final int EXPERIMENT_TYPE_STRING_VALUE = 3;


      @Override
      public final int getNumber() {
        // Returns the wire number given to the entry's constructor, e.g. EXPERIMENT_TYPE_DOUBLE
        // gives 2.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExperimentValueType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ExperimentValueType forNumber(int value) {
        // Maps a wire number back to an entry. Any number outside 0..3, including negative ones,
        // gives null instead of throwing, so callers must handle null.
        switch (value) {
          case 0: return EXPERIMENT_TYPE_BOOL;
          case 1: return EXPERIMENT_TYPE_INT;
          case 2: return EXPERIMENT_TYPE_DOUBLE;
          case 3: return EXPERIMENT_TYPE_STRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExperimentValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the library for enum fields. It delegates to forNumber, so it also
       * returns null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExperimentValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExperimentValueType>() {
              @Override
              public ExperimentValueType findValueByNumber(int number) {
                return ExperimentValueType.forNumber(number);
              }
            };

      private final int value;

      private ExperimentValueType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence mask with one bit per field: 0x01 type, 0x02 bool, 0x04 int32, 0x08 double, 0x10
     * string. Example: setting only the bool and the string gives 0x12, which is 18.
     */
    private int bitField0_;
    public static final int EXPERIMENT_VALUE_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number instead of the enum entry; 0 is the start value and also the
     * value after a clear.
     */
    private int experimentValueType_;
    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     *
     * @return Whether the experimentValueType field is set.
     */
    @Override
    public boolean hasExperimentValueType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     *
     * @return The experimentValueType.
     */
    @Override
    public ExperimentValueType getExperimentValueType() {
      // Example: a stored 7 has no entry, so forNumber returns null and the getter falls back to
      // EXPERIMENT_TYPE_BOOL. An unset field also reads as BOOL because it holds 0, so use
      // hasExperimentValueType to tell the two cases apart.
      ExperimentValueType result = ExperimentValueType.forNumber(experimentValueType_);
      return result == null ? ExperimentValueType.EXPERIMENT_TYPE_BOOL : result;
    }
    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     *
     * @param value The experimentValueType to set.
     */
    private void setExperimentValueType(ExperimentValueType value) {
      // Null check first, then the entry's number is stored. Setting EXPERIMENT_TYPE_BOOL still
      // sets the bit, so it is written out even though it equals the start value.
      value.getClass();
  bitField0_ |= 0x00000001;
      experimentValueType_ = value.getNumber();
    }
    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     */
    private void clearExperimentValueType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      experimentValueType_ = 0;
    }

    public static final int EXP_BOOLEAN_VALUE_FIELD_NUMBER = 2;
    private boolean expBooleanValue_;
    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     *
     * @return Whether the expBooleanValue field is set.
     */
    @Override
    public boolean hasExpBooleanValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     *
     * @return The expBooleanValue.
     */
    @Override
    public boolean getExpBooleanValue() {
      return expBooleanValue_;
    }
    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     *
     * @param value The expBooleanValue to set.
     */
    private void setExpBooleanValue(boolean value) {
      // Setting false still marks the field present, so writeTo emits it and hasExpBooleanValue
      // returns true.
      bitField0_ |= 0x00000002;
      expBooleanValue_ = value;
    }
    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     */
    private void clearExpBooleanValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expBooleanValue_ = false;
    }

    public static final int EXP_INTEGER_VALUE_FIELD_NUMBER = 3;
    private int expIntegerValue_;
    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     *
     * @return Whether the expIntegerValue field is set.
     */
    @Override
    public boolean hasExpIntegerValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     *
     * @return The expIntegerValue.
     */
    @Override
    public int getExpIntegerValue() {
      return expIntegerValue_;
    }
    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     *
     * @param value The expIntegerValue to set.
     */
    private void setExpIntegerValue(int value) {
      bitField0_ |= 0x00000004;
      expIntegerValue_ = value;
    }
    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     */
    private void clearExpIntegerValue() {
      // Clears the bit and resets the value to 0, so after a clear the getter reads 0 and
      // hasExpIntegerValue is false.
      bitField0_ = (bitField0_ & ~0x00000004);
      expIntegerValue_ = 0;
    }

    public static final int EXP_DOUBLE_VALUE_FIELD_NUMBER = 4;
    private double expDoubleValue_;
    /**
     * <code>optional double exp_double_value = 4;</code>
     *
     * @return Whether the expDoubleValue field is set.
     */
    @Override
    public boolean hasExpDoubleValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double exp_double_value = 4;</code>
     *
     * @return The expDoubleValue.
     */
    @Override
    public double getExpDoubleValue() {
      return expDoubleValue_;
    }
    /**
     * <code>optional double exp_double_value = 4;</code>
     *
     * @param value The expDoubleValue to set.
     */
    private void setExpDoubleValue(double value) {
      bitField0_ |= 0x00000008;
      expDoubleValue_ = value;
    }
    /**
     * <code>optional double exp_double_value = 4;</code>
     */
    private void clearExpDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to positive zero, matching a fresh message, so a cleared field reads exactly like
      // an unset one.
      expDoubleValue_ = 0D;
    }

    public static final int EXP_STRING_VALUE_FIELD_NUMBER = 5;
    private String expStringValue_;
    /**
     * <code>optional string exp_string_value = 5;</code>
     *
     * @return Whether the expStringValue field is set.
     */
    @Override
    public boolean hasExpStringValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string exp_string_value = 5;</code>
     *
     * @return The expStringValue.
     */
    @Override
    public String getExpStringValue() {
      return expStringValue_;
    }
    /**
     * <code>optional string exp_string_value = 5;</code>
     *
     * @return The bytes for expStringValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getExpStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expStringValue_);
    }
    /**
     * <code>optional string exp_string_value = 5;</code>
     *
     * @param value The expStringValue to set.
     */
    private void setExpStringValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      expStringValue_ = value;
    }
    /**
     * <code>optional string exp_string_value = 5;</code>
     */
    private void clearExpStringValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's empty string, the same start value the constructor gives
      // this field.
      expStringValue_ = getDefaultInstance().getExpStringValue();
    }
    /**
     * <code>optional string exp_string_value = 5;</code>
     *
     * @param value The bytes for expStringValue to set.
     */
    private void setExpStringValueBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      expStringValue_ = value.toStringUtf8();
    }

    /**
     * Writes present fields in field-number order, then any unknown fields, including unrecognised
     * enum numbers kept during parsing. Any change here needs the matching change in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, experimentValueType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, expBooleanValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int32 is written as a varint, and a negative value is sign-extended, so -1 takes 10
        // value bytes.
        output.writeInt32(3, expIntegerValue_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A double is always written as 8 fixed bytes, whatever its value.
        output.writeDouble(4, expDoubleValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getExpStringValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: type 2 costs 1 tag byte + 1 varint byte = 2.
        size += CodedOutputStream.computeEnumSize(1, experimentValueType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, expBooleanValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: 300 costs 1 tag byte + 2 varint bytes = 3, while -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(3, expIntegerValue_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Always 1 tag byte + 8 data bytes = 9, for any double value.
        size += CodedOutputStream.computeDoubleSize(4, expDoubleValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getExpStringValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the remaining bytes into a ByteString and parses them from DEFAULT_INSTANCE, the same
     * path every overload here follows.
     */
    public static ExperimentValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ExperimentValue parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ExperimentValue parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentValue parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentValue parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentValue parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExperimentValue prototype) {
      // Starts from an empty builder and merges prototype in, so every slot set in prototype is
      // copied along with its presence bit.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code ExperimentValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentValue, Builder> implements
        ExperimentValueOrBuilder {
      /**
       * Private, so builders come only from newBuilder or toBuilder. DEFAULT_INSTANCE tells the
       * base class which type to build.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
       *
       * @return Whether the experimentValueType field is set.
       */
      @Override
      public boolean hasExperimentValueType() {
        // Reads go straight to the message being built, so they reflect every setter called on
        // this builder so far.
        return instance.hasExperimentValueType();
      }
      /**
       * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
       *
       * @return The experimentValueType.
       */
      @Override
      public ExperimentValueType getExperimentValueType() {
        return instance.getExperimentValueType();
      }
      /**
       * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
       *
       * @param value The experimentValueType to set.
       * @return This builder for chaining.
       */

      public Builder setExperimentValueType(ExperimentValueType value) {
        copyOnWrite();
        instance.setExperimentValueType(value);
        return this;
      }
      /**
       * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentValueType() {
        copyOnWrite();
        instance.clearExperimentValueType();
        return this;
      }

      /**
       * <code>optional bool exp_boolean_value = 2;</code>
       * @return Whether the expBooleanValue field is set.
       */
      @Override
      public boolean hasExpBooleanValue() {
        return instance.hasExpBooleanValue();
      }
      /**
       * <code>optional bool exp_boolean_value = 2;</code>
       * @return The expBooleanValue.
       */
      @Override
      public boolean getExpBooleanValue() {
        return instance.getExpBooleanValue();
      }
      /**
       * <code>optional bool exp_boolean_value = 2;</code>
       * @param value The expBooleanValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpBooleanValue(boolean value) {
        copyOnWrite();
        instance.setExpBooleanValue(value);
        return this;
      }
      /**
       * <code>optional bool exp_boolean_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpBooleanValue() {
        copyOnWrite();
        instance.clearExpBooleanValue();
        return this;
      }

      /**
       * <code>optional int32 exp_integer_value = 3;</code>
       * @return Whether the expIntegerValue field is set.
       */
      @Override
      public boolean hasExpIntegerValue() {
        return instance.hasExpIntegerValue();
      }
      /**
       * <code>optional int32 exp_integer_value = 3;</code>
       * @return The expIntegerValue.
       */
      @Override
      public int getExpIntegerValue() {
        return instance.getExpIntegerValue();
      }
      /**
       * <code>optional int32 exp_integer_value = 3;</code>
       * @param value The expIntegerValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpIntegerValue(int value) {
        copyOnWrite();
        instance.setExpIntegerValue(value);
        return this;
      }
      /**
       * <code>optional int32 exp_integer_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpIntegerValue() {
        copyOnWrite();
        instance.clearExpIntegerValue();
        return this;
      }

      /**
       * <code>optional double exp_double_value = 4;</code>
       * @return Whether the expDoubleValue field is set.
       */
      @Override
      public boolean hasExpDoubleValue() {
        return instance.hasExpDoubleValue();
      }
      /**
       * <code>optional double exp_double_value = 4;</code>
       * @return The expDoubleValue.
       */
      @Override
      public double getExpDoubleValue() {
        return instance.getExpDoubleValue();
      }
      /**
       * <code>optional double exp_double_value = 4;</code>
       * @param value The expDoubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpDoubleValue(double value) {
        copyOnWrite();
        instance.setExpDoubleValue(value);
        return this;
      }
      /**
       * <code>optional double exp_double_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpDoubleValue() {
        copyOnWrite();
        instance.clearExpDoubleValue();
        return this;
      }

      /**
       * <code>optional string exp_string_value = 5;</code>
       * @return Whether the expStringValue field is set.
       */
      @Override
      public boolean hasExpStringValue() {
        return instance.hasExpStringValue();
      }
      /**
       * <code>optional string exp_string_value = 5;</code>
       * @return The expStringValue.
       */
      @Override
      public String getExpStringValue() {
        return instance.getExpStringValue();
      }
      /**
       * <code>optional string exp_string_value = 5;</code>
       * @return The bytes for expStringValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getExpStringValueBytes() {
        return instance.getExpStringValueBytes();
      }
      /**
       * <code>optional string exp_string_value = 5;</code>
       * @param value The expStringValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpStringValue(
          String value) {
        copyOnWrite();
        instance.setExpStringValue(value);
        return this;
      }
      /**
       * <code>optional string exp_string_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpStringValue() {
        copyOnWrite();
        instance.clearExpStringValue();
        return this;
      }
      /**
       * <code>optional string exp_string_value = 5;</code>
       * @param value The bytes for expStringValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpStringValueBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch scheme as Experiment.dynamicMethod, with branches for this type's five scalar
     * fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this type has no lists, and its field values are primitives or
          // immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExperimentValue other = (ExperimentValue) arg1;
          // The type tag is visited as a plain int because it is stored as its wire number.
          experimentValueType_ = visitor.visitInt(
              hasExperimentValueType(), experimentValueType_,
              other.hasExperimentValueType(), other.experimentValueType_);
          expBooleanValue_ = visitor.visitBoolean(
              hasExpBooleanValue(), expBooleanValue_,
              other.hasExpBooleanValue(), other.expBooleanValue_);
          expIntegerValue_ = visitor.visitInt(
              hasExpIntegerValue(), expIntegerValue_,
              other.hasExpIntegerValue(), other.expIntegerValue_);
          expDoubleValue_ = visitor.visitDouble(
              hasExpDoubleValue(), expDoubleValue_,
              other.hasExpDoubleValue(), other.expDoubleValue_);
          expStringValue_ = visitor.visitString(
              hasExpStringValue(), expStringValue_,
              other.hasExpStringValue(), other.expStringValue_);
          // As in Experiment, only a merge ORs in the other message's presence bits. Slots the
          // other message has set replace the values here, and the rest keep their values.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint). Example: a raw 7 has no entry, so it
                // is kept as an unknown field, bit 0x01 stays clear, and writeTo later emits it
                // again through unknownFields.
                case 8: {
                  int rawValue = input.readEnum();
                  // unknown enum numbers are kept as unknown fields
                  if (ExperimentValueType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    experimentValueType_ = rawValue;
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint. readBool treats any nonzero varint as true.
                case 16: {
                  bitField0_ |= 0x00000002;
                  expBooleanValue_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // Tag 24 is field 3 as a varint. readInt32 keeps the low 32 bits of the value
                  // read.
                  expIntegerValue_ = input.readInt32();
                  break;
                }
                // Tag 33 is field 4 with wire type 1: (4 << 3) | 1, which means 8 fixed bytes.
                case 33: {
                  bitField0_ |= 0x00000008;
                  expDoubleValue_ = input.readDouble();
                  break;
                }
                // Tag 42 is field 5 with wire type 2: (5 << 3) | 2. The string is read before the
                // bit is set, so a failed read leaves the slot unmarked.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  expStringValue_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to this branch. The data lives in this instance,
          // while the value returned is DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentValue> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing, builders and clearExpStringValue. It is frozen in the static
     * block below.
     */
    private static final ExperimentValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExperimentValue();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExperimentValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentValue> PARSER;

    public static com.google.protobuf.Parser<ExperimentValue> parser() {
      // getParserForType dispatches GET_PARSER, so this returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ExperimentValue and its Builder, so code that only reads
   * values can accept either one.
   */
  public interface ExperimentValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     *
     * @return Whether the experimentValueType field is set.
     */
    boolean hasExperimentValueType();
    /**
     * <code>optional .ExperimentValue.ExperimentValueType experiment_value_type = 1;</code>
     *
     * @return The experimentValueType.
     */
    ExperimentValue.ExperimentValueType getExperimentValueType();

    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     * @return Whether the expBooleanValue field is set.
     */
    boolean hasExpBooleanValue();
    /**
     * <code>optional bool exp_boolean_value = 2;</code>
     * @return The expBooleanValue.
     */
    boolean getExpBooleanValue();

    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     * @return Whether the expIntegerValue field is set.
     */
    boolean hasExpIntegerValue();
    /**
     * <code>optional int32 exp_integer_value = 3;</code>
     * @return The expIntegerValue.
     */
    int getExpIntegerValue();

    /**
     * <code>optional double exp_double_value = 4;</code>
     * @return Whether the expDoubleValue field is set.
     */
    boolean hasExpDoubleValue();
    /**
     * <code>optional double exp_double_value = 4;</code>
     * @return The expDoubleValue.
     */
    double getExpDoubleValue();

    /**
     * <code>optional string exp_string_value = 5;</code>
     * @return Whether the expStringValue field is set.
     */
    boolean hasExpStringValue();
    /**
     * <code>optional string exp_string_value = 5;</code>
     * @return The expStringValue.
     */
    String getExpStringValue();
    /**
     * <code>optional string exp_string_value = 5;</code>
     * @return The bytes for expStringValue.
     */
    com.google.protobuf.ByteString
        getExpStringValueBytes();
  }
}
