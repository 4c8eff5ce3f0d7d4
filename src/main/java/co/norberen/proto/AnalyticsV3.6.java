package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnalyticsV3 {
  /**
   * Protobuf type {@code AnalyticsV3EventBatch}
   */
  public static final class AnalyticsV3EventBatch extends
      com.google.protobuf.GeneratedMessageLite<
          AnalyticsV3EventBatch, AnalyticsV3EventBatch.Builder>
      implements AnalyticsV3EventBatchOrBuilder {
    /**
     * Bit layout of bitField0_: 0x01 batch_delivery_uuid, 0x02 client_submitted_timestamp, 0x04
     * source_type, 0x08 source_version, 0x10 published_datetime (field 6), 0x20 source_name, 0x40
     * incoming_ip. The repeated events field has no bit, so from field 6 on the bit no longer
     * follows the field number. A new field needs the next free bit, 0x80, in its has, set, clear,
     * writeTo, getSerializedSize and parse code.
     */
    private int bitField0_;
    private String batchDeliveryUuid_ = "";
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public boolean hasBatchDeliveryUuid() {
      // The has bit tells "never set" apart from "set to empty". For example, setSourceName("")
      // sets 0x20, and writeTo then emits field 7 with zero length.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public String getBatchDeliveryUuid() {
      return batchDeliveryUuid_;
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBatchDeliveryUuidBytes() {
      // Builds a new ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(batchDeliveryUuid_);
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void setBatchDeliveryUuid(
        String value) {
      // Throws NullPointerException on null before the has bit or the field is touched, so a
      // failed call changes nothing.
      value.getClass();
  bitField0_ |= 0x00000001;
      batchDeliveryUuid_ = value;
    }
    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void setBatchDeliveryUuidBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 and stored as a String. The Bytes getters re-encode on
      // every call.
      value.getClass();
      bitField0_ |= 0x00000001;
      batchDeliveryUuid_ = value.toStringUtf8();
    }

    private long clientSubmittedTimestamp_;
    @Override
    public boolean hasClientSubmittedTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getClientSubmittedTimestamp() {
      return clientSubmittedTimestamp_;
    }
    private void setClientSubmittedTimestamp(long value) {
      bitField0_ |= 0x00000002;
      clientSubmittedTimestamp_ = value;
    }
    private void clearClientSubmittedTimestamp() {
      // Clears the bit and resets the value to 0L together, so hasClientSubmittedTimestamp and
      // writeTo both drop field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientSubmittedTimestamp_ = 0L;
    }

    private int sourceType_;
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    @Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    @Override
    public SourceType getSourceType() {
      // Falls back to UNKNOWN_SOURCE_TYPE when sourceType_ holds a number SourceType does not map.
      // The result is never null.
      SourceType result = SourceType.forNumber(sourceType_);
      return result == null ? SourceType.UNKNOWN_SOURCE_TYPE : result;
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    private void setSourceType(SourceType value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sourceType_ = value.getNumber();
    }
    /**
     * <code>optional .SourceType source_type = 3;</code>
     */
    private void clearSourceType() {
      // After a clear, getSourceType reports whatever SourceType maps 0 to (or the fallback),
      // while hasSourceType is false.
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceType_ = 0;
    }

    private String sourceVersion_ = "";
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public boolean hasSourceVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public String getSourceVersion() {
      return sourceVersion_;
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceVersion_);
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    private void setSourceVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      sourceVersion_ = value;
    }
    /**
     * <code>optional string source_version = 4;</code>
     */
    private void setSourceVersionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      sourceVersion_ = value.toStringUtf8();
    }

    private com.google.protobuf.Internal.ProtobufList<AnalyticsV3Event> events_ =
        emptyProtobufList();
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public List<AnalyticsV3Event> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    public List<? extends AnalyticsV3EventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    @Override
    public AnalyticsV3Event getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    public AnalyticsV3EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void setEvents(
        int index, AnalyticsV3Event value) {
      // Null check runs before the list is touched. index must be below getEventsCount() or the
      // list's set throws.
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void setEvents(
        int index, AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      // The builder is built at call time; later changes to that builder do not reach the stored
      // event.
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        int index, AnalyticsV3Event value) {
      // index may equal getEventsCount() to append; anything larger makes the list's add throw.
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(
        int index, AnalyticsV3Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }

    private long publishedDatetime_;
    @Override
    public boolean hasPublishedDatetime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getPublishedDatetime() {
      return publishedDatetime_;
    }
    private void setPublishedDatetime(long value) {
      bitField0_ |= 0x00000010;
      publishedDatetime_ = value;
    }
    private void clearPublishedDatetime() {
      // Same reset for field 6; its bit is 0x10, not 0x20, because events take no bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      publishedDatetime_ = 0L;
    }

    private String sourceName_ = "";
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public String getSourceName() {
      return sourceName_;
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    private void setSourceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      sourceName_ = value;
    }
    /**
     * <code>optional string source_name = 7;</code>
     */
    private void setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      sourceName_ = value.toStringUtf8();
    }

    private String incomingIp_ = "";
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public boolean hasIncomingIp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public String getIncomingIp() {
      return incomingIp_;
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIncomingIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incomingIp_);
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void setIncomingIp(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      incomingIp_ = value;
    }
    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void setIncomingIpBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      incomingIp_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, so events (5) come between source_version (4)
      // and published_datetime (6). Unknown fields kept from parsing are written last.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getBatchDeliveryUuid());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.r0(2, clientSubmittedTimestamp_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.f0(3, sourceType_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(4, getSourceVersion());
      }
      // Each event is written on its own under field 5; an empty list writes nothing.
      for (int i = 0; i < events_.size(); i++) {
        output.t0(5, events_.get(i));
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.r0(6, publishedDatetime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(7, getSourceName());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeString(8, getIncomingIp());
      }
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. Once computed, the size is cached and returned without
      // recounting the fields.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      // Every field counted here must match what writeTo emits, in the same has-bit tests.
      // Otherwise the size and the written bytes disagree.
      int index = 0;
      int size;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size = CodedOutputStream.computeStringSize(1, getBatchDeliveryUuid());
      } else {
        size = 0;
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.w(2, clientSubmittedTimestamp_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.l(3, sourceType_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(4, getSourceVersion());
      }
      for (; index < events_.size(); index++) {
        size += CodedOutputStream.z(5, events_.get(index));
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.w(6, publishedDatetime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(7, getSourceName());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeStringSize(8, getIncomingIp());
      }
      size += unknownFields.f();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsV3EventBatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsV3EventBatch parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsV3EventBatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsV3EventBatch parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder(AnalyticsV3EventBatch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points through which the builder reaches the private mutators.
    static void accessClearSourceType(AnalyticsV3EventBatch batch) {
      batch.clearSourceType();
    }

    static void accessClearSourceVersion(AnalyticsV3EventBatch batch) {
      batch.clearSourceVersion();
    }

    static void accessRemoveEvents(AnalyticsV3EventBatch batch, int index) {
      batch.removeEvents(index);
    }

    static void accessSetBatchDeliveryUuid(AnalyticsV3EventBatch batch, String value) {
      batch.setBatchDeliveryUuid(value);
    }

    static void accessSetBatchDeliveryUuidBytes(AnalyticsV3EventBatch batch,
        com.google.protobuf.ByteString value) {
      batch.setBatchDeliveryUuidBytes(value);
    }

    static void accessSetClientSubmittedTimestamp(AnalyticsV3EventBatch batch, long value) {
      batch.setClientSubmittedTimestamp(value);
    }

    static void accessSetEventsFromBuilder(AnalyticsV3EventBatch batch, int index,
        AnalyticsV3Event.Builder builderForValue) {
      batch.setEvents(index, builderForValue);
    }

    static void accessSetEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event value) {
      batch.setEvents(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsV3EventBatch();
        }
        // A non-null result here reports the message as initialized; GET_MEMOIZED_IS_INITIALIZED
        // below always answers 1 as well.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the events list so a finished message cannot be changed through it; the parse
          // step copies it again before adding.
          events_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AnalyticsV3EventBatch other = (AnalyticsV3EventBatch) arg1;
          batchDeliveryUuid_ = visitor.visitString(hasBatchDeliveryUuid(), batchDeliveryUuid_,
              other.hasBatchDeliveryUuid(), other.batchDeliveryUuid_);
          clientSubmittedTimestamp_ = visitor.visitLong(hasClientSubmittedTimestamp(), clientSubmittedTimestamp_,
              other.hasClientSubmittedTimestamp(), other.clientSubmittedTimestamp_);
          sourceType_ = visitor.visitInt(hasSourceType(), sourceType_,
              other.hasSourceType(), other.sourceType_);
          sourceVersion_ = visitor.visitString(hasSourceVersion(), sourceVersion_,
              other.hasSourceVersion(), other.sourceVersion_);
          // Repeated fields have no has bit, so events are passed to the visitor by list alone.
          events_ = visitor.visitList(events_, other.events_);
          publishedDatetime_ = visitor.visitLong(hasPublishedDatetime(), publishedDatetime_,
              other.hasPublishedDatetime(), other.publishedDatetime_);
          sourceName_ = visitor.visitString(hasSourceName(), sourceName_,
              other.hasSourceName(), other.sourceName_);
          incomingIp_ = visitor.visitString(hasIncomingIp(), incomingIp_,
              other.hasIncomingIp(), other.incomingIp_);
          // Only a merge ORs in the other message's has bits. Any other visitor leaves this
          // message's bits as they were, even though the field values above were reassigned.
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
          // Throws NullPointerException here if no registry was passed, before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          // Tags are (field number << 3) | wire type; a zero tag marks the end of input.
          while (!done) {
            try {
              // Each case below matches a whole tag (field << 3 | wire type): 10 = 1<<3|2, 16 =
              // 2<<3|0, 24 = 3<<3|0, 34 = 4<<3|2, 42 = 5<<3|2, 48 = 6<<3|0, 58 = 7<<3|2, 66 =
              // 8<<3|2. A known field number sent with another wire type misses its case and goes
              // to parseUnknownField.
              int tag = input.G();
              if (tag != 0) {
                if (tag == 10) {
                  String s = input.E();
                  bitField0_ |= 0x00000001;
                  batchDeliveryUuid_ = s;
                  continue;
                }
                if (tag == 16) {
                  bitField0_ |= 0x00000002;
                  clientSubmittedTimestamp_ = input.v();
                  continue;
                }
                if (tag == 24) {
                  int rawValue = input.q();
                  // An enum number this build does not know is kept as an unknown varint for field
                  // 3. It does not go into sourceType_ and the has bit stays clear, so the raw
                  // value survives a re-serialize through unknownFields.
                  if (SourceType.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                    continue;
                  }
                  bitField0_ |= 0x00000004;
                  sourceType_ = rawValue;
                  continue;
                }
                if (tag == 34) {
                  String s = input.E();
                  bitField0_ |= 0x00000008;
                  sourceVersion_ = s;
                  continue;
                }
                if (tag == 42) {
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE,
                  // so it is copied before the first add.
                  if (!events_.isModifiable()) {
                    events_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(events_);
                  }
                  events_.add((AnalyticsV3Event) input.readMessage(AnalyticsV3Event.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 48) {
                  bitField0_ |= 0x00000010;
                  publishedDatetime_ = input.v();
                  continue;
                }
                if (tag == 58) {
                  String s = input.E();
                  bitField0_ |= 0x00000020;
                  sourceName_ = s;
                  continue;
                }
                if (tag == 66) {
                  String s = input.E();
                  bitField0_ |= 0x00000040;
                  incomingIp_ = s;
                  continue;
                }
                // The loop ends on a zero tag or when parseUnknownField returns false. Every other
                // tag keeps the loop going.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          // Falls out of the switch to the shared return of DEFAULT_INSTANCE, as
          // GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // outside the lock sees a fully built parser.
          com.google.protobuf.Parser<AnalyticsV3EventBatch> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsV3EventBatch.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<AnalyticsV3EventBatch>(
                            DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Prototype passed to every parseFrom overload and to newBuilder. Its fields are never set, so
     * it reads as an empty batch.
     */
    private static final AnalyticsV3EventBatch DEFAULT_INSTANCE = new AnalyticsV3EventBatch();

    public static AnalyticsV3EventBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnalyticsV3EventBatch> PARSER;
  }
}
