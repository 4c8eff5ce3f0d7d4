package co.norberen.proto;

import java.util.Collections;
import java.util.List;

public final class AnalyticsV3 {

  /**
   * Message type whose fields are changed only through its Builder. Readers go through the shared
   * OrBuilder interface.
   */
  public  static final class AnalyticsV3EventBatch extends
      com.google.protobuf.GeneratedMessageLite<
        AnalyticsV3EventBatch, AnalyticsV3EventBatch.Builder> implements
      AnalyticsV3EventBatchOrBuilder {
    /**
     * Builder that applies every change to a copy-on-write instance through the
     * message's static mutators.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsV3EventBatch, Builder> implements
        AnalyticsV3EventBatchOrBuilder {
      private Builder() {
        // Building starts from the shared default instance. The first mutation copies it, so the
        // default itself is never changed.
        super(AnalyticsV3EventBatch.defaultInstance());
      }


      @Override
      public boolean hasSourceType() {
        // Getters read the current instance directly and never copy, so reading has no effect on
        // what build() later returns.
        return instance.hasSourceType();
      }
      @Override
      public SourceType getSourceType() {
        return instance.getSourceType();
      }
      /**
       * Each mutator returns this builder so calls can be chained.
       */
      public Builder setSourceType(SourceType value) {
        // copyOnWrite must come before every call that changes the instance. The instance may
        // already be shared with a message returned by build(), and without the copy that message
        // would change too. The same order holds in each setter, clearer and list mutator below.
        copyOnWrite();
        AnalyticsV3EventBatch.setSourceType(instance, value);
        return this;
      }
      public Builder clearSourceType() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearSourceType(instance);
        return this;
      }

      @Override
      public boolean hasIncomingIp() {
        return instance.hasIncomingIp();
      }
      @Override
      public String getIncomingIp() {
        return instance.getIncomingIp();
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomingIpBytes() {
        return instance.getIncomingIpBytes();
      }
      public Builder setIncomingIp(
          String value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setIncomingIp(instance, value);
        return this;
      }
      public Builder clearIncomingIp() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearIncomingIp(instance);
        return this;
      }
      /**
       * Sets the field from raw bytes rather than a String. Both setters write the same field, so
       * the later call wins.
       */
      public Builder setIncomingIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setIncomingIpBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasSourceName() {
        return instance.hasSourceName();
      }
      @Override
      public String getSourceName() {
        return instance.getSourceName();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        return instance.getSourceNameBytes();
      }
      public Builder setSourceName(
          String value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setSourceName(instance, value);
        return this;
      }
      public Builder clearSourceName() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearSourceName(instance);
        return this;
      }
      public Builder setSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setSourceNameBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasSourceVersion() {
        return instance.hasSourceVersion();
      }
      @Override
      public String getSourceVersion() {
        return instance.getSourceVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceVersionBytes() {
        return instance.getSourceVersionBytes();
      }
      public Builder setSourceVersion(
          String value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setSourceVersion(instance, value);
        return this;
      }
      public Builder clearSourceVersion() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearSourceVersion(instance);
        return this;
      }
      public Builder setSourceVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setSourceVersionBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasPublishedDatetime() {
        return instance.hasPublishedDatetime();
      }
      @Override
      public long getPublishedDatetime() {
        return instance.getPublishedDatetime();
      }
      public Builder setPublishedDatetime(long value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setPublishedDatetime(instance, value);
        return this;
      }
      public Builder clearPublishedDatetime() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearPublishedDatetime(instance);
        return this;
      }

      @Override
      public boolean hasBatchDeliveryUuid() {
        return instance.hasBatchDeliveryUuid();
      }
      @Override
      public String getBatchDeliveryUuid() {
        return instance.getBatchDeliveryUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getBatchDeliveryUuidBytes() {
        return instance.getBatchDeliveryUuidBytes();
      }
      public Builder setBatchDeliveryUuid(
          String value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setBatchDeliveryUuid(instance, value);
        return this;
      }
      public Builder clearBatchDeliveryUuid() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearBatchDeliveryUuid(instance);
        return this;
      }
      public Builder setBatchDeliveryUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setBatchDeliveryUuidBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasClientSubmittedTimestamp() {
        return instance.hasClientSubmittedTimestamp();
      }
      @Override
      public long getClientSubmittedTimestamp() {
        return instance.getClientSubmittedTimestamp();
      }
      public Builder setClientSubmittedTimestamp(long value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setClientSubmittedTimestamp(instance, value);
        return this;
      }
      public Builder clearClientSubmittedTimestamp() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearClientSubmittedTimestamp(instance);
        return this;
      }

      @Override
      public List<AnalyticsV3Event> getEventsList() {
        // The list is wrapped read-only so callers cannot change events without going through the
        // mutators below, which run copyOnWrite first. Changing a list taken this way would
        // otherwise bypass the copy and could alter a message already returned by build().
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @Override
      public AnalyticsV3Event getEvents(int index) {
        // Valid indexes run from 0 to getEventsCount() - 1.
        return instance.getEvents(index);
      }
      /**
       * Replaces the event at an existing index. The same index range applies as for getEvents.
       */
      public Builder setEvents(
          int index, AnalyticsV3Event value) {
        copyOnWrite();
        AnalyticsV3EventBatch.setEvents(instance, index, value);
        return this;
      }
      public Builder setEvents(
          int index, AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        AnalyticsV3EventBatch.setEvents(instance, index, builderForValue);
        return this;
      }
      public Builder addEvents(AnalyticsV3Event value) {
        copyOnWrite();
        AnalyticsV3EventBatch.addEvents(instance, value);
        return this;
      }
      public Builder addEvents(
          int index, AnalyticsV3Event value) {
        copyOnWrite();
        AnalyticsV3EventBatch.addEvents(instance, index, value);
        return this;
      }
      public Builder addEvents(
          AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        AnalyticsV3EventBatch.addEvents(instance, builderForValue);
        return this;
      }
      public Builder addEvents(
          int index, AnalyticsV3Event.Builder builderForValue) {
        copyOnWrite();
        AnalyticsV3EventBatch.addEvents(instance, index, builderForValue);
        return this;
      }
      public Builder addAllEvents(
          Iterable<? extends AnalyticsV3Event> values) {
        copyOnWrite();
        AnalyticsV3EventBatch.addAllEvents(instance, values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        AnalyticsV3EventBatch.clearEvents(instance);
        return this;
      }
      /**
       * Removes the event at an existing index. The same index range applies as for getEvents.
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        AnalyticsV3EventBatch.removeEvents(instance, index);
        return this;
      }

    }

  }
  /**
   * Shared by the message and its Builder, so read-only code can accept either one. Every has/get
   * pair here is implemented on both by reading the same instance.
   */
  public interface AnalyticsV3EventBatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSourceType();
    SourceType getSourceType();

    boolean hasIncomingIp();
    String getIncomingIp();
    com.google.protobuf.ByteString
        getIncomingIpBytes();

    boolean hasSourceName();
    String getSourceName();
    com.google.protobuf.ByteString
        getSourceNameBytes();

    boolean hasSourceVersion();
    String getSourceVersion();
    com.google.protobuf.ByteString
        getSourceVersionBytes();

    boolean hasPublishedDatetime();
    long getPublishedDatetime();

    boolean hasBatchDeliveryUuid();
    String getBatchDeliveryUuid();
    com.google.protobuf.ByteString
        getBatchDeliveryUuidBytes();

    boolean hasClientSubmittedTimestamp();
    long getClientSubmittedTimestamp();

    /**
     * Returns the events in insertion order. The Builder hands this out only as an unmodifiable
     * view.
     */
    List<AnalyticsV3Event> 
        getEventsList();
    AnalyticsV3Event getEvents(int index);
    int getEventsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
