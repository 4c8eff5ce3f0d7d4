package app.data.stamps;

import app.analytics.action.TravelSettings;

import app.model3.CommuteMode;

import h40.d_2;

import l70.f_2;

/**
 * Each asynchronous method takes its continuation as the last argument and returns Object rather
 * than a typed result.
 */
public interface StampCardRepository {
   Object fetchByTimestamp(long timestamp, d_2 continuation);

   f_2 getStampCardFlow();

   f_2 getStampFlow();

   Object load(TravelSettings settings, d_2 continuation);

   Object refresh(d_2 continuation);

   Object save(CommuteMode mode, d_2 continuation);

   Object delete(TravelSettings settings, d_2 continuation);
}
