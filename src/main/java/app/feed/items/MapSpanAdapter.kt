/*
 * Shows each feed location span on an embedded map inside a recycler row. The holder starts the
 * map asynchronously in its init and keeps the latest span, so the marker is drawn by whichever
 * happens second: the map callback or setLocationSpan. Touches on the wrapper view go to the
 * listener given to the adapter, and centerOnUser turns on the location layer when permission
 * allows.
 */
package app.feed.items

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.multitype.ItemViewBinder
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.util.LatLngUtil
import co.norberen.app.view.TouchableWrapper
import co.norberen.proto.Common
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import menu.FeedItems

class MapSpanAdapter(
    private val wrapperListener: TouchableWrapper.OnWrapperTouchedListener,
    private val centerOnUser: Boolean
) : ItemViewBinder() {
    override fun getLayoutId(): Int = LayoutIds.itemFeedMap

    override fun newViewHolder(view: View) = MapSpanViewHolder(view)

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as MapSpanViewHolder).setLocationSpan((item as FeedItems.MapSpan).locationSpan)
    }

    inner class MapSpanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val wrapper: TouchableWrapper
        /**
         * Holds the bound span until the map is ready, since bindViewHolder may run before the map
         * callback.
         */
        private var locationSpan: Common.LocationSpan? = null
        private var googleMap: GoogleMap? = null
        private var marker: Marker? = null

        init {
            val mapView = itemView.findViewById<MapView>(ResourceIds.mapView)

            // The MapView needs its lifecycle calls forwarded; here only onCreate, with no saved
            // state, and onResume are sent.
            mapView.onCreate(null)
            mapView.getMapAsync { map ->
                val settings = map.uiSettings
                settings.isMapToolbarEnabled = false

                // Zoom is kept between 13 and 19, so the zoom of 17 used by updateMarker falls
                // within range.
                map.setMinZoomPreference(13f)
                map.setMaxZoomPreference(19f)

                if (centerOnUser) {
                    enableMyLocation(map)
                }

                // Set before updateMarker so a span bound earlier is drawn now; for example, a
                // bind that ran first found googleMap null and drew nothing, and this call uses
                // the stored span.
                googleMap = map
                mapView.onResume()
                updateMarker(googleMap, locationSpan)
            }

            wrapper = itemView.findViewById(ResourceIds.touchableWrapper)
            wrapper.setListener(wrapperListener)
        }

        // The location layer is only enabled when a location permission is granted
        private fun enableMyLocation(map: GoogleMap) {
            val context = itemView.context
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                map.isMyLocationEnabled = true
            }
        }

        /**
         * Does nothing until both the map and a span are present.
         */
        private fun updateMarker(googleMap: GoogleMap?, locationSpan: Common.LocationSpan?) {
            if (googleMap != null && locationSpan != null) {
                // The marker is added once per holder; later calls move it and the camera.
                if (marker == null) {
                    marker = googleMap.addMarker(
                        MarkerOptions()
                            .draggable(false)
                            .position(LatLngUtil.protoToMapLatLng(locationSpan.centerLocation))
                    )
                } else {
                    marker?.position = LatLngUtil.protoToMapLatLng(locationSpan.centerLocation)
                }

                // The camera centers on spanToMapCenter of the span, while the marker sits at its
                // centerLocation.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLngUtil.spanToMapCenter(locationSpan), 17f))
            }
        }

        /**
         * Runs on every bind, including when a recycled holder gets a new span, which moves the
         * existing marker instead of adding another.
         */
        fun setLocationSpan(locationSpan: Common.LocationSpan) {
            this.locationSpan = locationSpan
            updateMarker(googleMap, this.locationSpan)
        }
    }
}
