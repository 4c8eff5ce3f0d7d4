package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AnalyticsV3 {

  /**
   * Read view shared by a parameter message and its builder: key, type and value, each with its
   * own presence check.
   */
  public interface EventParamOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    EventParamType getType();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasKey();

    boolean hasType();

    boolean hasValue();

    boolean isInitialized();
  }

  /**
   * Lite message for one analytics event: optional scalar, string and enum fields tracked by
   * presence bits, plus a repeated list of parameters.
   */
  public static final class AnalyticsV3Event extends com.google.protobuf.GeneratedMessageLite
      implements AnalyticsV3EventOrBuilder {
    /**
     * Presence bits: 0x1 eventId, 0x2 eventDatetime, 0x4 entityType, 0x8 entityId, 0x10
     * entitySessionId, 0x20 metadata, 0x40 eventType, 0x80 eventAction, 0x100 domain, 0x200
     * project, 0x400 feature, 0x800 processedDatetime. The has* methods and setters must agree on
     * these masks.
     */
    private int bitField0_;
    private long eventDatetime_;
    private long processedDatetime_;
    private String eventId_ = "";
    private String entityId_ = "";
    /**
     * The default is the four-letter text "NULL", not an empty string and not a Java null, so an
     * unset session id reads back as that text. Use hasEntitySessionId (bit 0x10) to tell whether
     * one was actually set.
     */
    private String entitySessionId_ = "NULL";
    private com.google.protobuf.Internal.ProtobufList eventParams_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    /**
     * The presence bit is set alongside the value, so a zero timestamp still counts as present.
     */
    private void setEventDatetime(long value) {
      bitField0_ |= 2;
      this.eventDatetime_ = value;
    }

    private void setProcessedDatetime(long value) {
      bitField0_ |= 0x800;
      this.processedDatetime_ = value;
    }

    @Override
    public String getEntityId() {
      return entityId_;
    }

    @Override
    public String getEntitySessionId() {
      return entitySessionId_;
    }

    @Override
    public long getEventDatetime() {
      return eventDatetime_;
    }

    @Override
    public String getEventId() {
      return eventId_;
    }

    @Override
    public List<EventParam> getEventParamsList() {
      // This hands out the backing list itself; the builder's view wraps it before returning it.
      return eventParams_;
    }

    public List<? extends EventParamOrBuilder> getEventParamsOrBuilderList() {
      return eventParams_;
    }

    @Override
    public long getProcessedDatetime() {
      return processedDatetime_;
    }

    @Override
    public boolean hasAnalyticsDomainCategory() {
      // Each check compares the masked bits with the mask's own value, so 0x100 pairs with 256,
      // 0x200 with 512 and 0x400 with 1024. Changing one side alone makes the field always read as
      // absent.
      return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasAnalyticsFeatureCategory() {
      return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasAnalyticsProjectCategory() {
      return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasEntityId() {
      return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasEntitySessionId() {
      return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasEntityType() {
      return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasEventAction() {
      return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasEventDatetime() {
      return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasEventId() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasEventType() {
      return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasMetadata() {
      return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasProcessedDatetime() {
      return (bitField0_ & 0x800) == 2048;
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder is never changed afterwards. Getters skip it because they only read.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder
        implements AnalyticsV3EventOrBuilder {
      /**
       * Appends every element of the iterable after copyOnWrite, so parameters already on a built
       * message are left as they were.
       */
      public Builder addAllEventParams(Iterable<? extends EventParam> iterable) {
        copyOnWrite();
        AnalyticsV3Event.accessAddAllEventParams((AnalyticsV3Event) instance, iterable);
        return this;
      }

      public Builder addEventParams(EventParam param) {
        copyOnWrite();
        AnalyticsV3Event.accessAddEventParams((AnalyticsV3Event) instance, param);
        return this;
      }

      public Builder clearAnalyticsDomainCategory() {
        copyOnWrite();
        AnalyticsV3Event.accessClearAnalyticsDomainCategory((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearAnalyticsFeatureCategory() {
        copyOnWrite();
        AnalyticsV3Event.accessClearAnalyticsFeatureCategory((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearAnalyticsProjectCategory() {
        copyOnWrite();
        AnalyticsV3Event.accessClearAnalyticsProjectCategory((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEntityId() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEntityId((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEntitySessionId() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEntitySessionId((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEntityType() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEntityType((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEventAction() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEventAction((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEventDatetime() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEventDatetime((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEventId() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEventId((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEventParams() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEventParams((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearEventType() {
        copyOnWrite();
        AnalyticsV3Event.accessClearEventType((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearMetadata() {
        copyOnWrite();
        AnalyticsV3Event.accessClearMetadata((AnalyticsV3Event) instance);
        return this;
      }

      public Builder clearProcessedDatetime() {
        copyOnWrite();
        AnalyticsV3Event.accessClearProcessedDatetime((AnalyticsV3Event) instance);
        return this;
      }

      @Override
      public AnalyticsDomainCategory getAnalyticsDomainCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsDomainCategory();
      }

      @Override
      public AnalyticsFeatureCategory getAnalyticsFeatureCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsFeatureCategory();
      }

      @Override
      public AnalyticsProjectCategory getAnalyticsProjectCategory() {
        return ((AnalyticsV3Event) instance).getAnalyticsProjectCategory();
      }

      @Override
      public String getEntityId() {
        return ((AnalyticsV3Event) instance).getEntityId();
      }

      @Override
      public com.google.protobuf.ByteString getEntityIdBytes() {
        return ((AnalyticsV3Event) instance).getEntityIdBytes();
      }

      @Override
      public String getEntitySessionId() {
        return ((AnalyticsV3Event) instance).getEntitySessionId();
      }

      @Override
      public com.google.protobuf.ByteString getEntitySessionIdBytes() {
        return ((AnalyticsV3Event) instance).getEntitySessionIdBytes();
      }

      @Override
      public EntityType getEntityType() {
        return ((AnalyticsV3Event) instance).getEntityType();
      }

      @Override
      public EventAction getEventAction() {
        return ((AnalyticsV3Event) instance).getEventAction();
      }

      @Override
      public long getEventDatetime() {
        return ((AnalyticsV3Event) instance).getEventDatetime();
      }

      @Override
      public String getEventId() {
        return ((AnalyticsV3Event) instance).getEventId();
      }

      @Override
      public com.google.protobuf.ByteString getEventIdBytes() {
        return ((AnalyticsV3Event) instance).getEventIdBytes();
      }

      @Override
      public EventParam getEventParams(int index) {
        return ((AnalyticsV3Event) instance).getEventParams(index);
      }

      @Override
      public int getEventParamsCount() {
        return ((AnalyticsV3Event) instance).getEventParamsCount();
      }

      @Override
      public List<EventParam> getEventParamsList() {
        // Wrapped so callers cannot change the builder's instance without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((AnalyticsV3Event) instance).getEventParamsList());
      }

      @Override
      public EventType getEventType() {
        return ((AnalyticsV3Event) instance).getEventType();
      }

      @Override
      public AnalyticsV3EventMetadata getMetadata() {
        return ((AnalyticsV3Event) instance).getMetadata();
      }

      @Override
      public long getProcessedDatetime() {
        return ((AnalyticsV3Event) instance).getProcessedDatetime();
      }

      @Override
      public boolean hasAnalyticsDomainCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsDomainCategory();
      }

      @Override
      public boolean hasAnalyticsFeatureCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsFeatureCategory();
      }

      @Override
      public boolean hasAnalyticsProjectCategory() {
        return ((AnalyticsV3Event) instance).hasAnalyticsProjectCategory();
      }

      @Override
      public boolean hasEntityId() {
        return ((AnalyticsV3Event) instance).hasEntityId();
      }

      @Override
      public boolean hasEntitySessionId() {
        return ((AnalyticsV3Event) instance).hasEntitySessionId();
      }

      @Override
      public boolean hasEntityType() {
        return ((AnalyticsV3Event) instance).hasEntityType();
      }

      @Override
      public boolean hasEventAction() {
        return ((AnalyticsV3Event) instance).hasEventAction();
      }

      @Override
      public boolean hasEventDatetime() {
        return ((AnalyticsV3Event) instance).hasEventDatetime();
      }

      @Override
      public boolean hasEventId() {
        return ((AnalyticsV3Event) instance).hasEventId();
      }

      @Override
      public boolean hasEventType() {
        return ((AnalyticsV3Event) instance).hasEventType();
      }

      @Override
      public boolean hasMetadata() {
        return ((AnalyticsV3Event) instance).hasMetadata();
      }

      @Override
      public boolean hasProcessedDatetime() {
        return ((AnalyticsV3Event) instance).hasProcessedDatetime();
      }

      /**
       * Merges into any metadata already present, unlike setMetadata, which replaces it outright.
       */
      public Builder mergeMetadata(AnalyticsV3EventMetadata metadata) {
        copyOnWrite();
        AnalyticsV3Event.accessMergeMetadata((AnalyticsV3Event) instance, metadata);
        return this;
      }

      /**
       * The index must be within 0 to count-1, or the list throws.
       */
      public Builder removeEventParams(int index) {
        copyOnWrite();
        AnalyticsV3Event.accessRemoveEventParams((AnalyticsV3Event) instance, index);
        return this;
      }

      public Builder setAnalyticsDomainCategory(AnalyticsDomainCategory category) {
        copyOnWrite();
        AnalyticsV3Event.accessSetAnalyticsDomainCategory((AnalyticsV3Event) instance, category);
        return this;
      }

      public Builder setAnalyticsFeatureCategory(AnalyticsFeatureCategory category) {
        copyOnWrite();
        AnalyticsV3Event.accessSetAnalyticsFeatureCategory((AnalyticsV3Event) instance, category);
        return this;
      }

      public Builder setAnalyticsProjectCategory(AnalyticsProjectCategory category) {
        copyOnWrite();
        AnalyticsV3Event.accessSetAnalyticsProjectCategory((AnalyticsV3Event) instance, category);
        return this;
      }

      public Builder setEntityId(String value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEntityId((AnalyticsV3Event) instance, value);
        return this;
      }

      /**
       * Takes raw bytes in place of a String; the stored text is the one getEntityId later
       * returns.
       */
      public Builder setEntityIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEntityIdBytes((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEntitySessionId(String value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEntitySessionId((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEntitySessionIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEntitySessionIdBytes((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEntityType(EntityType type) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEntityType((AnalyticsV3Event) instance, type);
        return this;
      }

      public Builder setEventAction(EventAction action) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventAction((AnalyticsV3Event) instance, action);
        return this;
      }

      public Builder setEventDatetime(long value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventDatetime((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEventId(String value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventId((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEventIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventIdBytes((AnalyticsV3Event) instance, value);
        return this;
      }

      public Builder setEventParams(int index, EventParam param) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventParams((AnalyticsV3Event) instance, index, param);
        return this;
      }

      public Builder setEventType(EventType type) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventType((AnalyticsV3Event) instance, type);
        return this;
      }

      public Builder setMetadata(AnalyticsV3EventMetadata metadata) {
        copyOnWrite();
        AnalyticsV3Event.accessSetMetadata((AnalyticsV3Event) instance, metadata);
        return this;
      }

      public Builder setProcessedDatetime(long value) {
        copyOnWrite();
        AnalyticsV3Event.accessSetProcessedDatetime((AnalyticsV3Event) instance, value);
        return this;
      }

      /**
       * Starts from the shared default instance; copyOnWrite replaces it before the first write,
       * so the frozen default is never modified.
       */
      private Builder() {
        super(AnalyticsV3Event.accessDefaultInstance());
      }

      public Builder addEventParams(int index, EventParam param) {
        copyOnWrite();
        AnalyticsV3Event.accessAddEventParams((AnalyticsV3Event) instance, index, param);
        return this;
      }

      /**
       * Overload that takes a parameter builder rather than a finished parameter; the index rules
       * are those of the other setEventParams.
       */
      public Builder setEventParams(int index, EventParam.Builder builder) {
        copyOnWrite();
        AnalyticsV3Event.accessSetEventParams((AnalyticsV3Event) instance, index, builder);
        return this;
      }

      public Builder setMetadata(AnalyticsV3EventMetadata.Builder builder) {
        copyOnWrite();
        AnalyticsV3Event.accessSetMetadata((AnalyticsV3Event) instance, builder);
        return this;
      }

      public Builder addEventParams(EventParam.Builder builder) {
        copyOnWrite();
        AnalyticsV3Event.accessAddEventParams((AnalyticsV3Event) instance, builder);
        return this;
      }

      public Builder addEventParams(int index, EventParam.Builder builder) {
        copyOnWrite();
        AnalyticsV3Event.accessAddEventParams((AnalyticsV3Event) instance, index, builder);
        return this;
      }
    }
  }

  /**
   * Read view shared by the event message and its builder, so code can inspect either without
   * building first.
   */
  public interface AnalyticsV3EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AnalyticsDomainCategory getAnalyticsDomainCategory();

    AnalyticsFeatureCategory getAnalyticsFeatureCategory();

    AnalyticsProjectCategory getAnalyticsProjectCategory();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getEntityId();

    com.google.protobuf.ByteString getEntityIdBytes();

    String getEntitySessionId();

    com.google.protobuf.ByteString getEntitySessionIdBytes();

    EntityType getEntityType();

    EventAction getEventAction();

    long getEventDatetime();

    String getEventId();

    com.google.protobuf.ByteString getEventIdBytes();

    EventParam getEventParams(int index);

    int getEventParamsCount();

    List<EventParam> getEventParamsList();

    EventType getEventType();

    AnalyticsV3EventMetadata getMetadata();

    long getProcessedDatetime();

    boolean hasAnalyticsDomainCategory();

    boolean hasAnalyticsFeatureCategory();

    boolean hasAnalyticsProjectCategory();

    boolean hasEntityId();

    boolean hasEntitySessionId();

    boolean hasEntityType();

    boolean hasEventAction();

    boolean hasEventDatetime();

    boolean hasEventId();

    boolean hasEventType();

    boolean hasMetadata();

    boolean hasProcessedDatetime();

    boolean isInitialized();
  }

  /**
   * Every string starts as "" and events starts as the shared immutable empty list, so the first
   * add must go through ensureEventsIsMutable.
   */
  public static final class AnalyticsV3EventBatch extends com.google.protobuf.GeneratedMessageLite
      implements AnalyticsV3EventBatchOrBuilder {
    private AnalyticsV3EventBatch() {
      batchDeliveryUuid_ = "";
      sourceVersion_ = "";
      events_ = emptyProtobufList();
      sourceName_ = "";
      incomingIp_ = "";
    }
    private int bitField0_;
    /**
     * These numbers are the wire tags. Changing one breaks reading of data already written with
     * the old number.
     */
    public static final int BATCH_DELIVERY_UUID_FIELD_NUMBER = 1;
    private String batchDeliveryUuid_;
    public static final int CLIENT_SUBMITTED_TIMESTAMP_FIELD_NUMBER = 2;
    private long clientSubmittedTimestamp_;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    private int sourceType_;
    public static final int SOURCE_VERSION_FIELD_NUMBER = 4;
    private String sourceVersion_;
    public static final int EVENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList events_;
    public static final int PUBLISHED_DATETIME_FIELD_NUMBER = 6;
    private long publishedDatetime_;
    public static final int SOURCE_NAME_FIELD_NUMBER = 7;
    private String sourceName_;
    public static final int INCOMING_IP_FIELD_NUMBER = 8;
    private String incomingIp_;

    /**
     * Created lazily and published through the volatile field so threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final AnalyticsV3EventBatch DEFAULT_INSTANCE = new AnalyticsV3EventBatch();

    static {
      // The default instance is shared by every builder and by parsing, so it is frozen before
      // anything can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>optional string batch_delivery_uuid = 1;</code>
     */
    private void clearBatchDeliveryUuid() {
      // Clears presence bit 0x1 and restores the default value, so has* and get* agree after the
      // clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      batchDeliveryUuid_ = getDefaultInstance().getBatchDeliveryUuid();
    }

    /**
     * <code>optional string source_version = 4;</code>
     */
    private void clearSourceVersion() {
      // Bit 0x8 belongs to source_version, field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceVersion_ = getDefaultInstance().getSourceVersion();
    }

    /**
     * Copies only when the current list is frozen, for example the shared empty list or one taken
     * from a built message. A list that is already mutable is appended to in place.
     */
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = events_;
      if (!tmp.isModifiable()) {
        events_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void addEvents(AnalyticsV3Event value) {
      // Dereferences the argument so a null throws NullPointerException before the list is
      // touched, and a null never enters events.
      value.getClass();
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void addAllEvents(
        Iterable<? extends AnalyticsV3Event> values) {
      // Must come before addAll, which writes straight into events_. Otherwise it would write into
      // a frozen list.
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void clearEvents() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with a
      // built message stays intact.
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .co.norberen.proto.AnalyticsV3Event events = 5;</code>
     */
    private void removeEvents(int index) {
      // Made mutable first for the same reason as in the add methods. An out-of-range index throws
      // from the list.
      ensureEventsIsMutable();
      events_.remove(index);
    }

    /**
     * <code>optional string source_name = 7;</code>
     */
    private void clearSourceName() {
      // The repeated events field holds no presence bit, so source_name (field 7) uses 0x20 and
      // incoming_ip (field 8) uses 0x40.
      bitField0_ = (bitField0_ & ~0x00000020);
      sourceName_ = getDefaultInstance().getSourceName();
    }

    /**
     * <code>optional string incoming_ip = 8;</code>
     */
    private void clearIncomingIp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      incomingIp_ = getDefaultInstance().getIncomingIp();
    }

    // Static accessors through which the builder reaches the private mutators.
    static void accessSetIncomingIp(AnalyticsV3EventBatch batch, String value) {
      batch.setIncomingIp(value);
    }

    static void accessSetIncomingIpBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setIncomingIpBytes(value);
    }

    static void accessSetPublishedDatetime(AnalyticsV3EventBatch batch, long value) {
      batch.setPublishedDatetime(value);
    }

    static void accessSetSourceName(AnalyticsV3EventBatch batch, String value) {
      batch.setSourceName(value);
    }

    static void accessSetSourceNameBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setSourceNameBytes(value);
    }

    static void accessSetSourceType(AnalyticsV3EventBatch batch, SourceType type) {
      batch.setSourceType(type);
    }

    static void accessSetSourceVersion(AnalyticsV3EventBatch batch, String value) {
      batch.setSourceVersion(value);
    }

    static void accessSetSourceVersionBytes(AnalyticsV3EventBatch batch, com.google.protobuf.ByteString value) {
      batch.setSourceVersionBytes(value);
    }

    /**
     * Used as the starting instance for new builders and as the template for parsing.
     */
    static AnalyticsV3EventBatch accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllEvents(AnalyticsV3EventBatch batch, Iterable iterable) {
      batch.addAllEvents(iterable);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event.Builder builder) {
      batch.addEvents(index, builder);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, int index, AnalyticsV3Event event) {
      batch.addEvents(index, event);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, AnalyticsV3Event.Builder builder) {
      batch.addEvents(builder);
    }

    static void accessAddEvents(AnalyticsV3EventBatch batch, AnalyticsV3Event event) {
      batch.addEvents(event);
    }

    static void accessClearBatchDeliveryUuid(AnalyticsV3EventBatch batch) {
      batch.clearBatchDeliveryUuid();
    }

    static void accessClearClientSubmittedTimestamp(AnalyticsV3EventBatch batch) {
      batch.clearClientSubmittedTimestamp();
    }

    static void accessClearEvents(AnalyticsV3EventBatch batch) {
      batch.clearEvents();
    }

    static void accessClearIncomingIp(AnalyticsV3EventBatch batch) {
      batch.clearIncomingIp();
    }

    static void accessClearPublishedDatetime(AnalyticsV3EventBatch batch) {
      batch.clearPublishedDatetime();
    }

    static void accessClearSourceName(AnalyticsV3EventBatch batch) {
      batch.clearSourceName();
    }

    /**
     * Reads the whole remaining buffer as one batch. Malformed bytes raise
     * InvalidProtocolBufferException, not a partial message.
     */
    public static AnalyticsV3EventBatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several batches can sit
     * back to back in one stream. Returns null when the stream is already at its end.
     */
    public static AnalyticsV3EventBatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // The builder is created from the frozen default, so each call yields an independent
      // builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Shared parser for this type, obtained through the default instance.
     */
    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
