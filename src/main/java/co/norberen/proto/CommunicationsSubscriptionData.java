/*
 * Defines two protocol buffer lite message types: a subscription setting, and a widget that nests
 * one setting among sentence, text, link and analytics fields. The setting holds an optional
 * subscribed flag, a repeated categorization list and an optional checked-means-unsubscribe flag.
 * Each message keeps a private int of presence bits beside its fields. The has methods read a bit,
 * the private setters and clearers flip it, and writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by unknown fields. Callers change values only through a Builder,
 * which calls copyOnWrite before delegating to the private mutators. The runtime reaches parsing,
 * merging, freezing and parser lookup through dynamicMethod, seeded by a frozen static
 * DEFAULT_INSTANCE.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

/**
 * Outer holder class that only namespaces the two message types and their OrBuilder interfaces; it
 * carries no state of its own.
 */
public final class CommunicationsSubscriptionData {
  /**
   * Private so the holder can never be instantiated; every useful member is static or nested.
   */
  private CommunicationsSubscriptionData() {}
  /**
   * Has nothing to add: the body is empty, so the registry passed in is left unchanged and
   * extension-aware parsing behaves the same as parsing without it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the setting message and its Builder, so code that only reads values
   * can accept either without forcing a build.
   */
  public interface CommunicationSubscriptionSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIsSubscribed();
    boolean getIsSubscribed();

    /**
     * Repeated field accessors; an absent list reads as empty, so there is no has method for it,
     * unlike the two flag fields.
     */
    java.util.List<Communications.CommunicationCategorization> 
        getCategorizationList();
    Communications.CommunicationCategorization getCategorization(int index);
    int getCategorizationCount();

    /**
     * Presence is tracked apart from the value, so a false that was explicitly set can be told
     * apart from a field that was never set.
     */
    boolean hasCheckedMeansUnsubscribe();
    boolean getCheckedMeansUnsubscribe();
  }
  /**
   * Immutable once built; the only mutators are private and are reached either by the Builder on
   * its own copy or by dynamicMethod while parsing or merging.
   */
  public  static final class CommunicationSubscriptionSetting extends
      com.google.protobuf.GeneratedMessageLite<
        CommunicationSubscriptionSetting, CommunicationSubscriptionSetting.Builder> implements
      CommunicationSubscriptionSettingOrBuilder {
    /**
     * The list must start non-null because the getters, writeTo and getSerializedSize call size()
     * and get() on it without a null check.
     */
    private CommunicationSubscriptionSetting() {
      categorization_ = emptyProtobufList();
    }
    /**
     * Presence bits: bit 0x1 marks isSubscribed and bit 0x2 marks checkedMeansUnsubscribe; the
     * repeated categorization field needs no bit because its presence is just a non-empty list.
     */
    private int bitField0_;
    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 1;
    private boolean isSubscribed_;
    /**
     * True only after a setter or the parser has set bit 0x1, even when the stored value is false.
     */
    public boolean hasIsSubscribed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns false when the field was never set, since the boolean field keeps its Java default
     * until setIsSubscribed runs.
     */
    public boolean getIsSubscribed() {
      return isSubscribed_;
    }
    /**
     * Sets the presence bit along with the value, so writeTo will emit field 1 afterwards even if
     * value is false.
     */
    private void setIsSubscribed(boolean value) {
      bitField0_ |= 0x00000001;
      isSubscribed_ = value;
    }
    /**
     * Drops the bit and resets the value to false, so a later hasIsSubscribed returns false and
     * writeTo skips field 1.
     */
    private void clearIsSubscribed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isSubscribed_ = false;
    }

    public static final int CATEGORIZATION_FIELD_NUMBER = 2;
    /**
     * May be the shared immutable empty list or a frozen list from a built message; any mutator
     * must go through ensureCategorizationIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<Communications.CommunicationCategorization> categorization_;
    /**
     * Hands back the backing list itself rather than a copy; the Builder's version wraps it in an
     * unmodifiable view before returning it.
     */
    public java.util.List<Communications.CommunicationCategorization> getCategorizationList() {
      return categorization_;
    }
    /**
     * The same list typed as OrBuilder elements, for readers that accept either a message or a
     * builder.
     */
    public java.util.List<? extends Communications.CommunicationCategorizationOrBuilder> 
        getCategorizationOrBuilderList() {
      return categorization_;
    }
    public int getCategorizationCount() {
      return categorization_.size();
    }
    /**
     * Indexes straight into the backing list, so an index outside zero to count minus one throws
     * rather than returning a default.
     */
    public Communications.CommunicationCategorization getCategorization(int index) {
      return categorization_.get(index);
    }
    public Communications.CommunicationCategorizationOrBuilder getCategorizationOrBuilder(
        int index) {
      return categorization_.get(index);
    }
    /**
     * Replaces a frozen list with a mutable copy before the first change; without this, set, add
     * or remove on the shared empty list or a frozen parsed list would throw.
     */
    private void ensureCategorizationIsMutable() {
      if (!categorization_.isModifiable()) {
        categorization_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(categorization_);
       }
    }

    /**
     * Rejects null up front so the list never holds a null element, which writeTo and
     * getSerializedSize would otherwise trip over.
     */
    private void setCategorization(
        int index, Communications.CommunicationCategorization value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategorizationIsMutable();
      categorization_.set(index, value);
    }
    /**
     * Builds the element from the supplied builder at call time; later changes to that builder do
     * not reach the stored element.
     */
    private void setCategorization(
        int index, Communications.CommunicationCategorization.Builder builderForValue) {
      ensureCategorizationIsMutable();
      categorization_.set(index, builderForValue.build());
    }
    /**
     * Appends after making the list mutable; duplicates are kept, since nothing checks whether an
     * equal categorization is already present.
     */
    private void addCategorization(Communications.CommunicationCategorization value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategorizationIsMutable();
      categorization_.add(value);
    }
    /**
     * Inserts at index, shifting later elements right; index may equal the count to append, while
     * a larger index throws.
     */
    private void addCategorization(
        int index, Communications.CommunicationCategorization value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategorizationIsMutable();
      categorization_.add(index, value);
    }
    /**
     * Builds the element from the builder and appends it; no explicit null check is made here.
     */
    private void addCategorization(
        Communications.CommunicationCategorization.Builder builderForValue) {
      ensureCategorizationIsMutable();
      categorization_.add(builderForValue.build());
    }
    private  void addCategorization(
        int index, Communications.CommunicationCategorization.Builder builderForValue) {
      ensureCategorizationIsMutable();
      categorization_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable, then appends every element of values in iteration order through the
     * protobuf runtime's addAll helper.
     */
    private  void addAllCategorization(
        Iterable<? extends Communications.CommunicationCategorization> values) {
      ensureCategorizationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categorization_);
    }
    /**
     * Swaps in the empty list instead of clearing in place, so the next add goes through
     * ensureCategorizationIsMutable to get a fresh mutable copy.
     */
    private void clearCategorization() {
      categorization_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones left; an out-of-range index throws.
     */
    private void removeCategorization(int index) {
      ensureCategorizationIsMutable();
      categorization_.remove(index);
    }

    public static final int CHECKED_MEANS_UNSUBSCRIBE_FIELD_NUMBER = 3;
    private boolean checkedMeansUnsubscribe_;
    /**
     * Mirrors hasIsSubscribed but reads bit 0x2.
     */
    public boolean hasCheckedMeansUnsubscribe() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getCheckedMeansUnsubscribe() {
      return checkedMeansUnsubscribe_;
    }
    /**
     * Sets bit 0x2 with the value, so field 3 is written on output even when the value is false.
     */
    private void setCheckedMeansUnsubscribe(boolean value) {
      bitField0_ |= 0x00000002;
      checkedMeansUnsubscribe_ = value;
    }
    /**
     * Clears bit 0x2 and resets the value to false, so writeTo will skip field 3 afterwards.
     */
    private void clearCheckedMeansUnsubscribe() {
      bitField0_ = (bitField0_ & ~0x00000002);
      checkedMeansUnsubscribe_ = false;
    }

    /**
     * Writes fields in ascending field-number order: the optional flag 1, then one entry per
     * categorization element under field 2, then the optional flag 3, then unknown fields. It must
     * stay in step with getSerializedSize, or length prefixes written by callers will not match
     * the bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isSubscribed_);
      }
      // Each element is written as its own length-delimited entry under field 2, so an empty list
      // emits nothing and a list of three emits three entries.
      for (int i = 0; i < categorization_.size(); i++) {
        output.writeMessage(2, categorization_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, checkedMeansUnsubscribe_);
      }
      // Replays any fields the parser did not recognise, so re-serialising a parsed message keeps
      // data from newer senders.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte size exactly as writeTo emits it and caches the result in
     * memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed; any other value is returned at once, which
      // relies on the message not changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(1, isSubscribed_);
      }
      // Adds each element's full length-delimited size under field 2, so the total grows with the
      // number and size of categorizations.
      for (int i = 0; i < categorization_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, categorization_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(3, checkedMeansUnsubscribe_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing.
     */
    public static CommunicationSubscriptionSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CommunicationSubscriptionSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses a complete message from the bytes using DEFAULT_INSTANCE as the template, with no
     * extension registry.
     */
    public static CommunicationSubscriptionSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommunicationSubscriptionSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationSubscriptionSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommunicationSubscriptionSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static CommunicationSubscriptionSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static CommunicationSubscriptionSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading fields until the stream ends.
     */
    public static CommunicationSubscriptionSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so every field begins unset and the list begins
     * empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields, list elements and unknown fields into a fresh builder, so
     * editing the builder never alters prototype.
     */
    public static Builder newBuilder(CommunicationSubscriptionSetting prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the immutable message: each setter calls copyOnWrite so an instance
     * already handed out by build is never changed, then delegates to the message's private
     * mutator and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommunicationSubscriptionSetting, Builder> implements
        CommunicationSubscriptionSettingOrBuilder {
      /**
       * Seeds the builder with DEFAULT_INSTANCE; copyOnWrite copies it before the first change, so
       * the shared default stays untouched.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to the wrapped instance without copying, since reading cannot disturb a
       * shared or built message.
       */
      public boolean hasIsSubscribed() {
        return instance.hasIsSubscribed();
      }
      public boolean getIsSubscribed() {
        return instance.getIsSubscribed();
      }
      /**
       * copyOnWrite must come before the mutator; skipping it would change a message that a
       * previous build call has already returned.
       */
      public Builder setIsSubscribed(boolean value) {
        copyOnWrite();
        instance.setIsSubscribed(value);
        return this;
      }
      public Builder clearIsSubscribed() {
        copyOnWrite();
        instance.clearIsSubscribed();
        return this;
      }

      /**
       * Wrapped in an unmodifiable view so callers cannot bypass copyOnWrite by editing the list
       * directly.
       */
      public java.util.List<Communications.CommunicationCategorization> getCategorizationList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategorizationList());
      }
      public int getCategorizationCount() {
        return instance.getCategorizationCount();
      }
      public Communications.CommunicationCategorization getCategorization(int index) {
        return instance.getCategorization(index);
      }
      /**
       * Replaces the element at index; null throws and an out-of-range index throws, both after
       * copyOnWrite has already run.
       */
      public Builder setCategorization(
          int index, Communications.CommunicationCategorization value) {
        copyOnWrite();
        instance.setCategorization(index, value);
        return this;
      }
      public Builder setCategorization(
          int index, Communications.CommunicationCategorization.Builder builderForValue) {
        copyOnWrite();
        instance.setCategorization(index, builderForValue);
        return this;
      }
      public Builder addCategorization(Communications.CommunicationCategorization value) {
        copyOnWrite();
        instance.addCategorization(value);
        return this;
      }
      public Builder addCategorization(
          int index, Communications.CommunicationCategorization value) {
        copyOnWrite();
        instance.addCategorization(index, value);
        return this;
      }
      public Builder addCategorization(
          Communications.CommunicationCategorization.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorization(builderForValue);
        return this;
      }
      public Builder addCategorization(
          int index, Communications.CommunicationCategorization.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorization(index, builderForValue);
        return this;
      }
      /**
       * Appends all of values in order after one copyOnWrite, which avoids copying the message
       * once per element.
       */
      public Builder addAllCategorization(
          Iterable<? extends Communications.CommunicationCategorization> values) {
        copyOnWrite();
        instance.addAllCategorization(values);
        return this;
      }
      /**
       * Resets the list to empty; the next add copies it into a new mutable list.
       */
      public Builder clearCategorization() {
        copyOnWrite();
        instance.clearCategorization();
        return this;
      }
      /**
       * Removes one element by position; the index must be within zero to count minus one.
       */
      public Builder removeCategorization(int index) {
        copyOnWrite();
        instance.removeCategorization(index);
        return this;
      }

      public boolean hasCheckedMeansUnsubscribe() {
        return instance.hasCheckedMeansUnsubscribe();
      }
      public boolean getCheckedMeansUnsubscribe() {
        return instance.getCheckedMeansUnsubscribe();
      }
      public Builder setCheckedMeansUnsubscribe(boolean value) {
        copyOnWrite();
        instance.setCheckedMeansUnsubscribe(value);
        return this;
      }
      /**
       * Clears both the value and its presence bit, so the built message will not write field 3.
       */
      public Builder clearCheckedMeansUnsubscribe() {
        copyOnWrite();
        instance.clearCheckedMeansUnsubscribe();
        return this;
      }
    }
    /**
     * Single entry point the protobuf lite runtime calls for lifecycle work, chosen by method;
     * arg0 and arg1 carry a visitor and other message, or an input stream and extension registry,
     * depending on the case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh mutable instance, used by the runtime as the target for parsing and builder
        // copies.
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationSubscriptionSetting();
        }
        // Returning any non-null value reports the message as initialized; this message has no
        // required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing the list is the only work, since the boolean fields need no extra step;
        // afterwards set, add or remove on it throws until copied.
        case MAKE_IMMUTABLE: {
          categorization_.makeImmutable();
          return null;
        }
        // A new Builder over DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with a visitor that either compares, hashes or merges, depending on
        // which visitor the runtime passes.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CommunicationSubscriptionSetting other = (CommunicationSubscriptionSetting) arg1;
          // Boolean fields pass presence flags too, so a merge takes other's value only when other
          // has that field set.
          isSubscribed_ = visitor.visitBoolean(
              hasIsSubscribed(), isSubscribed_,
              other.hasIsSubscribed(), other.isSubscribed_);
          // Lists are combined by the visitor; under merging the other list's elements are
          // appended after this one's.
          categorization_= visitor.visitList(
              categorization_, other.categorization_);
          checkedMeansUnsubscribe_ = visitor.visitBoolean(
              hasCheckedMeansUnsubscribe(), checkedMeansUnsubscribe_,
              other.hasCheckedMeansUnsubscribe(), other.checkedMeansUnsubscribe_);
          // Presence bits are only combined when merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, filling this instance in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Forces a NullPointerException up front if the extension registry is null, before any
          // bytes are consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as number times eight plus type, so field 1
              // as a varint reads as 8.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type: 1 times eight plus zero.
                case 8: {
                  bitField0_ |= 0x00000001;
                  isSubscribed_ = input.readBool();
                  break;
                }
                // Tag 18 is field 2 as length-delimited: 2 times eight plus 2. Each occurrence
                // appends one parsed categorization, so three entries on the wire produce a list
                // of three.
                case 18: {
                  // Same copy step as ensureCategorizationIsMutable, needed because the list may
                  // still be the shared frozen empty list.
                  if (!categorization_.isModifiable()) {
                    categorization_ = 
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(categorization_);
                  }
                  categorization_.add(
                      input.readMessage(Communications.CommunicationCategorization.parser(), extensionRegistry));
                  break;
                }
                // Tag 24 is field 3 as a varint: 3 times eight plus zero. A repeated occurrence
                // overwrites the earlier value.
                case 24: {
                  bitField0_ |= 0x00000002;
                  checkedMeansUnsubscribe_ = input.readBool();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares no checked ones;
              // the partly filled message rides along so callers can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop above ends, since that case has no return and falls
        // through here to hand back the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser per class, using double-checked locking on the volatile PARSER
        // so concurrent first calls agree on a single instance.
        case GET_PARSER: {
          com.google.protobuf.Parser<CommunicationSubscriptionSetting> parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationSubscriptionSetting.class) {
              // Re-read inside the lock because another thread may have created the parser between
              // the first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CommunicationSubscriptionSetting>(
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
     * Shared template for parsing and builders, and what getDefaultInstance returns.
     */
    private static final CommunicationSubscriptionSetting DEFAULT_INSTANCE;
    static {
      // Frozen right after construction so that no holder of the shared instance can change it;
      // builders copy before writing.
      DEFAULT_INSTANCE = new CommunicationSubscriptionSetting();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommunicationSubscriptionSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread is fully visible to others that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<CommunicationSubscriptionSetting> PARSER;

    /**
     * Delegates to getParserForType, which reaches GET_PARSER above, so the lazy setup runs on
     * first use.
     */
    public static com.google.protobuf.Parser<CommunicationSubscriptionSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the widget message and its Builder.
   */
  public interface CommunicationSubscriptionWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDescriptionText();
    Common.FancySentence getDescriptionText();

    boolean hasSubscriptionSetting();
    CommunicationSubscriptionSetting getSubscriptionSetting();

    boolean hasBottomLeftText();
    Common.FancySentence getBottomLeftText();

    /**
     * String fields have a has method as well, so an empty link that was set can be told apart
     * from an unset one.
     */
    boolean hasLeftDeeplinkUrl();
    String getLeftDeeplinkUrl();
    /**
     * The same link as UTF-8 bytes, encoded afresh on each call.
     */
    com.google.protobuf.ByteString
        getLeftDeeplinkUrlBytes();

    boolean hasBottomRightText();
    Common.FancySentence getBottomRightText();

    boolean hasRightDeeplinkUrl();
    String getRightDeeplinkUrl();
    com.google.protobuf.ByteString
        getRightDeeplinkUrlBytes();

    boolean hasDivider();
    Common.FancyText getDivider();

    boolean hasAnalyticImpression();
    Analytics.ClientAnalytic getAnalyticImpression();

    boolean hasAnalyticClick();
    Analytics.ClientAnalytic getAnalyticClick();
  }
  /**
   * Immutable once built; nine optional fields, each tracked by one presence bit from 0x1 for
   * field 1 up to 0x100 for field 9.
   */
  public  static final class CommunicationSubscriptionWidget extends
      com.google.protobuf.GeneratedMessageLite<
        CommunicationSubscriptionWidget, CommunicationSubscriptionWidget.Builder> implements
      CommunicationSubscriptionWidgetOrBuilder {
    /**
     * Only the two strings are set here; the seven message fields start as null and their getters
     * fall back to the nested type's default instance.
     */
    private CommunicationSubscriptionWidget() {
      leftDeeplinkUrl_ = "";
      rightDeeplinkUrl_ = "";
    }
    /**
     * One bit per field in field-number order: for example bit 0x8 is the left link (field 4) and
     * 0x40 is the divider (field 7).
     */
    private int bitField0_;
    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 1;
    private Common.FancySentence descriptionText_;
    public boolean hasDescriptionText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: an unset field reads as the FancySentence default instance, so callers
     * must use hasDescriptionText to detect absence.
     */
    public Common.FancySentence getDescriptionText() {
      return descriptionText_ == null ? Common.FancySentence.getDefaultInstance() : descriptionText_;
    }
    /**
     * Null is rejected so a set field always holds a real message; the bit is set only after the
     * value is stored.
     */
    private void setDescriptionText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      descriptionText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Builds from the builder immediately, so later edits to builderForValue are not seen here.
     */
    private void setDescriptionText(
        Common.FancySentence.Builder builderForValue) {
      descriptionText_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Merges value into the existing text when one is stored; when the field is null or the exact
     * default instance, value is taken as is. Reference comparison is intended, since only the
     * shared default instance is skipped this way.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescriptionText(Common.FancySentence value) {
      if (descriptionText_ != null &&
          descriptionText_ != Common.FancySentence.getDefaultInstance()) {
        descriptionText_ =
          Common.FancySentence.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
      } else {
        descriptionText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and the bit; the getter then reads the default instance again.
     */
    private void clearDescriptionText() {  descriptionText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBSCRIPTION_SETTING_FIELD_NUMBER = 2;
    private CommunicationSubscriptionSetting subscriptionSetting_;
    public boolean hasSubscriptionSetting() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the setting's default instance when unset, with its flags false and its list empty.
     */
    public CommunicationSubscriptionSetting getSubscriptionSetting() {
      return subscriptionSetting_ == null ? CommunicationSubscriptionSetting.getDefaultInstance() : subscriptionSetting_;
    }
    private void setSubscriptionSetting(CommunicationSubscriptionSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subscriptionSetting_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setSubscriptionSetting(
        CommunicationSubscriptionSetting.Builder builderForValue) {
      subscriptionSetting_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Field-level merge: flags set in value replace those here and value's categorizations are
     * appended, using the setting's own visitor logic through mergeFrom.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscriptionSetting(CommunicationSubscriptionSetting value) {
      if (subscriptionSetting_ != null &&
          subscriptionSetting_ != CommunicationSubscriptionSetting.getDefaultInstance()) {
        subscriptionSetting_ =
          CommunicationSubscriptionSetting.newBuilder(subscriptionSetting_).mergeFrom(value).buildPartial();
      } else {
        subscriptionSetting_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Clearing nulls the field, so a later merge simply takes the incoming setting as is.
     */
    private void clearSubscriptionSetting() {  subscriptionSetting_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BOTTOM_LEFT_TEXT_FIELD_NUMBER = 3;
    private Common.FancySentence bottomLeftText_;
    public boolean hasBottomLeftText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same null-to-default fallback as the description getter.
     */
    public Common.FancySentence getBottomLeftText() {
      return bottomLeftText_ == null ? Common.FancySentence.getDefaultInstance() : bottomLeftText_;
    }
    private void setBottomLeftText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomLeftText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setBottomLeftText(
        Common.FancySentence.Builder builderForValue) {
      bottomLeftText_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge rule as mergeDescriptionText, applied to field 3.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBottomLeftText(Common.FancySentence value) {
      if (bottomLeftText_ != null &&
          bottomLeftText_ != Common.FancySentence.getDefaultInstance()) {
        bottomLeftText_ =
          Common.FancySentence.newBuilder(bottomLeftText_).mergeFrom(value).buildPartial();
      } else {
        bottomLeftText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBottomLeftText() {  bottomLeftText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEFT_DEEPLINK_URL_FIELD_NUMBER = 4;
    /**
     * Starts from the value the constructor sets and is never null, because both setters reject
     * null.
     */
    private String leftDeeplinkUrl_;
    public boolean hasLeftDeeplinkUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored string even when unset; hasLeftDeeplinkUrl tells whether it was set.
     */
    public String getLeftDeeplinkUrl() {
      return leftDeeplinkUrl_;
    }
    public com.google.protobuf.ByteString
        getLeftDeeplinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leftDeeplinkUrl_);
    }
    /**
     * Rejects null, sets bit 0x8, then stores the string as given.
     */
    private void setLeftDeeplinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      leftDeeplinkUrl_ = value;
    }
    /**
     * Resets to the default instance's value rather than null, so getLeftDeeplinkUrl never returns
     * null.
     */
    private void clearLeftDeeplinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      leftDeeplinkUrl_ = getDefaultInstance().getLeftDeeplinkUrl();
    }
    /**
     * Decodes the bytes as UTF-8 and stores the resulting string; the bytes themselves are not
     * kept.
     */
    private void setLeftDeeplinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      leftDeeplinkUrl_ = value.toStringUtf8();
    }

    public static final int BOTTOM_RIGHT_TEXT_FIELD_NUMBER = 5;
    private Common.FancySentence bottomRightText_;
    public boolean hasBottomRightText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Common.FancySentence getBottomRightText() {
      // Same null-to-default fallback as the other sentence getters.
      return bottomRightText_ == null ? Common.FancySentence.getDefaultInstance() : bottomRightText_;
    }
    private void setBottomRightText(Common.FancySentence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomRightText_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setBottomRightText(
        Common.FancySentence.Builder builderForValue) {
      bottomRightText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * Same merge rule as the other sentence fields, applied to field 5.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBottomRightText(Common.FancySentence value) {
      if (bottomRightText_ != null &&
          bottomRightText_ != Common.FancySentence.getDefaultInstance()) {
        bottomRightText_ =
          Common.FancySentence.newBuilder(bottomRightText_).mergeFrom(value).buildPartial();
      } else {
        bottomRightText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBottomRightText() {  bottomRightText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RIGHT_DEEPLINK_URL_FIELD_NUMBER = 6;
    private String rightDeeplinkUrl_;
    public boolean hasRightDeeplinkUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Never null, for the same reasons as the left link.
     */
    public String getRightDeeplinkUrl() {
      return rightDeeplinkUrl_;
    }
    public com.google.protobuf.ByteString
        getRightDeeplinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rightDeeplinkUrl_);
    }
    private void setRightDeeplinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      rightDeeplinkUrl_ = value;
    }
    /**
     * Clears bit 0x20 and restores the default instance's string.
     */
    private void clearRightDeeplinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rightDeeplinkUrl_ = getDefaultInstance().getRightDeeplinkUrl();
    }
    /**
     * Decodes UTF-8 into the stored string after setting bit 0x20.
     */
    private void setRightDeeplinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      rightDeeplinkUrl_ = value.toStringUtf8();
    }

    public static final int DIVIDER_FIELD_NUMBER = 7;
    private Common.FancyText divider_;
    public boolean hasDivider() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Common.FancyText getDivider() {
      // Falls back to the FancyText default instance when no divider is stored.
      return divider_ == null ? Common.FancyText.getDefaultInstance() : divider_;
    }
    private void setDivider(Common.FancyText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      divider_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setDivider(
        Common.FancyText.Builder builderForValue) {
      divider_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * Same merge rule as the sentence fields, here over FancyText for field 7.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDivider(Common.FancyText value) {
      if (divider_ != null &&
          divider_ != Common.FancyText.getDefaultInstance()) {
        divider_ =
          Common.FancyText.newBuilder(divider_).mergeFrom(value).buildPartial();
      } else {
        divider_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearDivider() {  divider_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ANALYTIC_IMPRESSION_FIELD_NUMBER = 8;
    private Analytics.ClientAnalytic analyticImpression_;
    public boolean hasAnalyticImpression() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Analytics.ClientAnalytic getAnalyticImpression() {
      // Falls back to the ClientAnalytic default instance when unset.
      return analyticImpression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticImpression_;
    }
    private void setAnalyticImpression(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticImpression_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setAnalyticImpression(
        Analytics.ClientAnalytic.Builder builderForValue) {
      analyticImpression_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * Merges the incoming impression into an existing one, or adopts it when the field is null or
     * the default instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnalyticImpression(Analytics.ClientAnalytic value) {
      if (analyticImpression_ != null &&
          analyticImpression_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticImpression_ =
          Analytics.ClientAnalytic.newBuilder(analyticImpression_).mergeFrom(value).buildPartial();
      } else {
        analyticImpression_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAnalyticImpression() {  analyticImpression_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ANALYTIC_CLICK_FIELD_NUMBER = 9;
    private Analytics.ClientAnalytic analyticClick_;
    public boolean hasAnalyticClick() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Analytics.ClientAnalytic getAnalyticClick() {
      // Same fallback as the impression getter, for field 9.
      return analyticClick_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticClick_;
    }
    private void setAnalyticClick(Analytics.ClientAnalytic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      analyticClick_ = value;
      bitField0_ |= 0x00000100;
    }
    private void setAnalyticClick(
        Analytics.ClientAnalytic.Builder builderForValue) {
      analyticClick_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    /**
     * Same merge rule as mergeAnalyticImpression, for the click field.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnalyticClick(Analytics.ClientAnalytic value) {
      if (analyticClick_ != null &&
          analyticClick_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        analyticClick_ =
          Analytics.ClientAnalytic.newBuilder(analyticClick_).mergeFrom(value).buildPartial();
      } else {
        analyticClick_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearAnalyticClick() {  analyticClick_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * Emits each set field in ascending field order, then unknown fields; it goes through the
     * getters, so a null message field would be written as its default instance rather than
     * failing. Must stay in step with getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getDescriptionText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSubscriptionSetting());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getBottomLeftText());
      }
      // Strings are written length-delimited as UTF-8 under their field number.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLeftDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getBottomRightText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getRightDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getDivider());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, getAnalyticClick());
      }
      // Unknown fields are replayed last so that data from newer senders survives a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same nine checks as writeTo and caches the total; the nested message sizes include
     * their own length prefixes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the cache as empty; a built message never changes, so the cached total stays
      // valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getDescriptionText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getSubscriptionSetting());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, getBottomLeftText());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getLeftDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(5, getBottomRightText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getRightDeeplinkUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, getDivider());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getAnalyticImpression());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(9, getAnalyticClick());
      }
      // Counted because writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes, then parses them as one widget.
     */
    public static CommunicationSubscriptionWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CommunicationSubscriptionWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationSubscriptionWidget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationSubscriptionWidget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as written by a delimited write.
     */
    public static CommunicationSubscriptionWidget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionWidget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationSubscriptionWidget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with all nine fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder; prototype itself is left unchanged.
     */
    public static Builder newBuilder(CommunicationSubscriptionWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the setting's Builder: each mutator copies the wrapped
     * instance when needed, delegates and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommunicationSubscriptionWidget, Builder> implements
        CommunicationSubscriptionWidgetOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE until the first write makes a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasDescriptionText() {
        return instance.hasDescriptionText();
      }
      public Common.FancySentence getDescriptionText() {
        return instance.getDescriptionText();
      }
      /**
       * Null throws a NullPointerException from the private setter after copyOnWrite has run.
       */
      public Builder setDescriptionText(Common.FancySentence value) {
        copyOnWrite();
        instance.setDescriptionText(value);
        return this;
      }
      public Builder setDescriptionText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDescriptionText(builderForValue);
        return this;
      }
      /**
       * Combines value with any description already set rather than replacing it.
       */
      public Builder mergeDescriptionText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeDescriptionText(value);
        return this;
      }
      /**
       * Unsets the description; a later build will not write field 1.
       */
      public Builder clearDescriptionText() {
        copyOnWrite();
        instance.clearDescriptionText();
        return this;
      }

      public boolean hasSubscriptionSetting() {
        return instance.hasSubscriptionSetting();
      }
      public CommunicationSubscriptionSetting getSubscriptionSetting() {
        return instance.getSubscriptionSetting();
      }
      /**
       * Replaces the whole nested setting; use mergeSubscriptionSetting to keep existing flags and
       * list entries.
       */
      public Builder setSubscriptionSetting(CommunicationSubscriptionSetting value) {
        copyOnWrite();
        instance.setSubscriptionSetting(value);
        return this;
      }
      public Builder setSubscriptionSetting(
          CommunicationSubscriptionSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionSetting(builderForValue);
        return this;
      }
      /**
       * Appends value's categorizations to any already present and takes value's flags where value
       * has them set.
       */
      public Builder mergeSubscriptionSetting(CommunicationSubscriptionSetting value) {
        copyOnWrite();
        instance.mergeSubscriptionSetting(value);
        return this;
      }
      public Builder clearSubscriptionSetting() {
        copyOnWrite();
        instance.clearSubscriptionSetting();
        return this;
      }

      public boolean hasBottomLeftText() {
        return instance.hasBottomLeftText();
      }
      public Common.FancySentence getBottomLeftText() {
        return instance.getBottomLeftText();
      }
      public Builder setBottomLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.setBottomLeftText(value);
        return this;
      }
      public Builder setBottomLeftText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomLeftText(builderForValue);
        return this;
      }
      public Builder mergeBottomLeftText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeBottomLeftText(value);
        return this;
      }
      public Builder clearBottomLeftText() {
        copyOnWrite();
        instance.clearBottomLeftText();
        return this;
      }

      public boolean hasLeftDeeplinkUrl() {
        return instance.hasLeftDeeplinkUrl();
      }
      public String getLeftDeeplinkUrl() {
        return instance.getLeftDeeplinkUrl();
      }
      public com.google.protobuf.ByteString
          getLeftDeeplinkUrlBytes() {
        return instance.getLeftDeeplinkUrlBytes();
      }
      /**
       * Stores the string as given; null is rejected.
       */
      public Builder setLeftDeeplinkUrl(
          String value) {
        copyOnWrite();
        instance.setLeftDeeplinkUrl(value);
        return this;
      }
      public Builder clearLeftDeeplinkUrl() {
        copyOnWrite();
        instance.clearLeftDeeplinkUrl();
        return this;
      }
      /**
       * Accepts raw bytes and keeps them as a UTF-8 decoded string.
       */
      public Builder setLeftDeeplinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLeftDeeplinkUrlBytes(value);
        return this;
      }

      public boolean hasBottomRightText() {
        return instance.hasBottomRightText();
      }
      public Common.FancySentence getBottomRightText() {
        return instance.getBottomRightText();
      }
      public Builder setBottomRightText(Common.FancySentence value) {
        copyOnWrite();
        instance.setBottomRightText(value);
        return this;
      }
      public Builder setBottomRightText(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setBottomRightText(builderForValue);
        return this;
      }
      public Builder mergeBottomRightText(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeBottomRightText(value);
        return this;
      }
      public Builder clearBottomRightText() {
        copyOnWrite();
        instance.clearBottomRightText();
        return this;
      }

      public boolean hasRightDeeplinkUrl() {
        return instance.hasRightDeeplinkUrl();
      }
      public String getRightDeeplinkUrl() {
        return instance.getRightDeeplinkUrl();
      }
      public com.google.protobuf.ByteString
          getRightDeeplinkUrlBytes() {
        return instance.getRightDeeplinkUrlBytes();
      }
      public Builder setRightDeeplinkUrl(
          String value) {
        copyOnWrite();
        instance.setRightDeeplinkUrl(value);
        return this;
      }
      public Builder clearRightDeeplinkUrl() {
        copyOnWrite();
        instance.clearRightDeeplinkUrl();
        return this;
      }
      public Builder setRightDeeplinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRightDeeplinkUrlBytes(value);
        return this;
      }

      public boolean hasDivider() {
        return instance.hasDivider();
      }
      public Common.FancyText getDivider() {
        return instance.getDivider();
      }
      /**
       * Replaces any stored divider outright.
       */
      public Builder setDivider(Common.FancyText value) {
        copyOnWrite();
        instance.setDivider(value);
        return this;
      }
      public Builder setDivider(
          Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setDivider(builderForValue);
        return this;
      }
      /**
       * Combines the incoming divider with the stored one field by field.
       */
      public Builder mergeDivider(Common.FancyText value) {
        copyOnWrite();
        instance.mergeDivider(value);
        return this;
      }
      public Builder clearDivider() {
        copyOnWrite();
        instance.clearDivider();
        return this;
      }

      public boolean hasAnalyticImpression() {
        return instance.hasAnalyticImpression();
      }
      public Analytics.ClientAnalytic getAnalyticImpression() {
        return instance.getAnalyticImpression();
      }
      public Builder setAnalyticImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setAnalyticImpression(value);
        return this;
      }
      public Builder setAnalyticImpression(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticImpression(builderForValue);
        return this;
      }
      public Builder mergeAnalyticImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeAnalyticImpression(value);
        return this;
      }
      public Builder clearAnalyticImpression() {
        copyOnWrite();
        instance.clearAnalyticImpression();
        return this;
      }

      public boolean hasAnalyticClick() {
        return instance.hasAnalyticClick();
      }
      public Analytics.ClientAnalytic getAnalyticClick() {
        return instance.getAnalyticClick();
      }
      /**
       * Replaces the click analytic; null is rejected.
       */
      public Builder setAnalyticClick(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.setAnalyticClick(value);
        return this;
      }
      public Builder setAnalyticClick(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticClick(builderForValue);
        return this;
      }
      /**
       * Merges into any existing click analytic instead of replacing it.
       */
      public Builder mergeAnalyticClick(Analytics.ClientAnalytic value) {
        copyOnWrite();
        instance.mergeAnalyticClick(value);
        return this;
      }
      public Builder clearAnalyticClick() {
        copyOnWrite();
        instance.clearAnalyticClick();
        return this;
      }
    }
    /**
     * Lifecycle entry point for the widget, mirroring the setting's dynamicMethod but over nine
     * optional fields with no repeated list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationSubscriptionWidget();
        }
        // Non-null means initialized; there are no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the widget has no repeated fields and its nested messages are already
        // immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits every field for comparison, hashing or merging, depending on the visitor passed
        // in.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CommunicationSubscriptionWidget other = (CommunicationSubscriptionWidget) arg1;
          // Message fields are visited by reference with no presence flags; null stands for unset,
          // so a merge keeps this side's value when other's is null.
          descriptionText_ = visitor.visitMessage(
              descriptionText_, other.descriptionText_);
          subscriptionSetting_ = visitor.visitMessage(
              subscriptionSetting_, other.subscriptionSetting_);
          bottomLeftText_ = visitor.visitMessage(
              bottomLeftText_, other.bottomLeftText_);
          // Strings pass presence flags, so a merge copies other's link only when other has it
          // set.
          leftDeeplinkUrl_ = visitor.visitString(
              hasLeftDeeplinkUrl(), leftDeeplinkUrl_,
              other.hasLeftDeeplinkUrl(), other.leftDeeplinkUrl_);
          bottomRightText_ = visitor.visitMessage(
              bottomRightText_, other.bottomRightText_);
          rightDeeplinkUrl_ = visitor.visitString(
              hasRightDeeplinkUrl(), rightDeeplinkUrl_,
              other.hasRightDeeplinkUrl(), other.rightDeeplinkUrl_);
          divider_ = visitor.visitMessage(
              divider_, other.divider_);
          analyticImpression_ = visitor.visitMessage(
              analyticImpression_, other.analyticImpression_);
          analyticClick_ = visitor.visitMessage(
              analyticClick_, other.analyticClick_);
          // Presence bits are only combined when merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or end-group, merging repeated occurrences of a message
        // field rather than replacing them.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws early if the registry is null, before reading anything.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 length-delimited: 1 times eight plus 2. Tags 18 through 74
                // follow the same pattern for fields 2 to 9.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // If the field was already read earlier in this input, capture it so the new
                  // occurrence can be merged on top.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = descriptionText_.toBuilder();
                  }
                  // Parses the new occurrence on its own first.
                  descriptionText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  // Merges the new value over the earlier one, so two entries under field 1 end up
                  // combined into one description.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descriptionText_);
                    descriptionText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  CommunicationSubscriptionSetting.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = subscriptionSetting_.toBuilder();
                  }
                  subscriptionSetting_ = input.readMessage(CommunicationSubscriptionSetting.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subscriptionSetting_);
                    subscriptionSetting_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = bottomLeftText_.toBuilder();
                  }
                  bottomLeftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomLeftText_);
                    bottomLeftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 34 is field 4 as a string: 4 times eight plus 2. A repeated occurrence
                // overwrites the earlier value instead of merging.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  leftDeeplinkUrl_ = s;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = bottomRightText_.toBuilder();
                  }
                  bottomRightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bottomRightText_);
                    bottomRightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 50 is field 6: 6 times eight plus 2; again the last occurrence wins.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  rightDeeplinkUrl_ = s;
                  break;
                }
                case 58: {
                  Common.FancyText.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = divider_.toBuilder();
                  }
                  divider_ = input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(divider_);
                    divider_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = analyticImpression_.toBuilder();
                  }
                  analyticImpression_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticImpression_);
                    analyticImpression_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Tag 74 is field 9: 9 times eight plus 2, merged like the other message fields.
                case 74: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = analyticClick_.toBuilder();
                  }
                  analyticClick_ = input.readMessage(Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(analyticClick_);
                    analyticClick_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so it can leave dynamicMethod, carrying the partly parsed widget with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts plain I/O failures to InvalidProtocolBufferException so callers handle
              // one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also where the parse loop lands, since that case falls through without a return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of one shared parser for the widget.
        case GET_PARSER: {
          com.google.protobuf.Parser<CommunicationSubscriptionWidget> parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationSubscriptionWidget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CommunicationSubscriptionWidget>(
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
     * Shared frozen template; getters of other messages that embed a widget can return it for an
     * unset field.
     */
    private static final CommunicationSubscriptionWidget DEFAULT_INSTANCE;
    static {
      // Frozen immediately after construction; MAKE_IMMUTABLE has nothing to freeze here, but the
      // runtime still marks the instance as built.
      DEFAULT_INSTANCE = new CommunicationSubscriptionWidget();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance with every field unset.
     */
    public static CommunicationSubscriptionWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is seen fully built by every thread.
     */
    private static volatile com.google.protobuf.Parser<CommunicationSubscriptionWidget> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, creating the parser on first call.
     */
    public static com.google.protobuf.Parser<CommunicationSubscriptionWidget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
