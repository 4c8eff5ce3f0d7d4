/*
 * Single-method callback that receives a selected BrowseData travel time filter.
 */
package app.discovery.ui;

import co.norberen.proto.BrowseData;

public interface TravelTimeFilterCallback {
   void onTravelTimeFilterSelected(BrowseData.TravelTimeFilter filter);
}
