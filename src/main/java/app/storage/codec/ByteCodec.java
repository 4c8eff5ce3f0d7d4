/*
 * Declares the conversion of a search analytics event into a byte array.
 */
package app.storage.codec;

import app.di.providers.SearchAnalyticsJob;

public interface ByteCodec {
   byte[] encode(SearchAnalyticsJob.SearchAnalyticsEvent event);
}
