package app.analytics.id;

/**
 * The ids stamped on analytics events and batches.
 */
public interface AnalyticsIdProvider {
    String getAppReportId();

    String getAppReportSessionId();

    String newEventId();

    String newBatchDeliveryUuid();
}
