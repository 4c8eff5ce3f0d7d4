/*
 * Builds a location picker from groups of selectable locations, flattening them into a single list
 * of group titles and location rows. A location whose selected type is CURRENT_LOCATION gets its
 * own row, which either shows the resolved location or asks for location permission. Taps go to an
 * OnLocationSelectedListener together with the location's optional analytic event and a numeric
 * source: 1 for a list row and 2 for the current-location row. getItemViewType, onCreateViewHolder
 * and onBindViewHolder share the view type codes 0, 1 and 2.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.ActivityFinder;
import app.util.PermissionUtils;

import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.proto.Analytics.ClientAnalytic;
import co.norberen.proto.Common.SelectedLocation;
import co.norberen.proto.Common.SelectedLocation.SelectedLocationType;
import co.norberen.proto.Location.RenderableUserSelectableLocation;
import co.norberen.proto.Location.UserSelectableLocation;
import co.norberen.proto.Location.UserSelectableLocationGroup;

import java.util.ArrayList;
import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter {
    /**
     * Mixes String titles with RenderableUserSelectableLocation entries, in the order built by
     * setGroups.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * The layout used for ordinary location rows. It may be replaced through the int constructor,
     * but that layout must still contain a PICKER_LOCATION TextView.
     */
    private int layoutResId;
    private OnLocationSelectedListener listener;

    public LocationListAdapter() {
        this.layoutResId = LayoutIds.PICKER_ROW;
    }

    /**
     * The row's content depends on whether location permission is held at bind time. With
     * permission, it shows the location text and selects on tap. Without permission, it shows a
     * prompt and an action button that requests the permission.
     */
    private void bindLocation(final CurrentLocationViewHolder holder, final RenderableUserSelectableLocation location) {
        Context context = holder.itemView.getContext();
        if (PermissionUtils.hasAllPermissions(context, PermissionUtils.locationPermissions)) {
            holder.titleView.setText(context.getString(StringIds.RESOLVED_CURRENT_LOCATION));
            // The button is hidden once permission is granted, so it only appears while the
            // permission is missing.
            holder.actionButton.setVisibility(View.GONE);
            setLocationText(holder.subtitleView, location);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClientAnalytic analyticEvent = location.hasAnalyticEvent() ?
                            location.getAnalyticEvent() : null;
                    // A row with no location, or an adapter with no listener, ignores the tap. The
                    // analytic event passed along may be null.
                    if (location.hasLocation() && listener != null) {
                        // event source 2: current location row
                        listener.onLocationSelected(
                                location.getLocation(),
                                analyticEvent,
                                2);
                    }
                }
            });
        } else {
            holder.titleView.setText(context.getString(StringIds.STRING_CURRENT_LOCATION));
            holder.actionButton.setVisibility(View.VISIBLE);
            holder.subtitleView.setText(context.getString(StringIds.LOCATION_PERMISSION_NEEDED_SUBTITLE));
            // Only the action button gets a click listener in this branch.
            holder.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseScreenActivity screen = ActivityFinder.findScreen(view);
                    // The permission request needs a BaseScreenActivity found from the view. If
                    // none is found, the tap does nothing.
                    if (screen == null) return;
                    PermissionUtils.requestPermissions(
                            screen,
                            PermissionUtils.locationPermissions,
                            null);
                }
            });
        }
    }

    /**
     * The display name wins over the extended display name. When a location has neither, or there
     * is no location, the text is cleared.
     */
    private void setLocationText(TextView textView, RenderableUserSelectableLocation location) {
        // Both levels of the nested location are checked, so a row whose wrapper holds no
        // SelectedLocation is cleared instead of showing default text.
        if (location.hasLocation() && location.getLocation().hasLocation()) {
            SelectedLocation selectedLocation = location.getLocation().getLocation();
            if (selectedLocation.hasDisplayName()) {
                textView.setText(selectedLocation.getDisplayName());
            } else if (selectedLocation.hasExtendedDisplayName()) {
                textView.setText(selectedLocation.getExtendedDisplayName());
            } else {
                // Clearing the text matters because holders are reused, and a row would otherwise
                // keep the previous location's name.
                textView.setText("");
            }
        } else {
            textView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 0: group title, 1: location, 2: current location
    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof String) {
            return 0;
        } else if (item instanceof RenderableUserSelectableLocation) {
            // The current-location check reads through two nested getLocation calls. If a level is
            // unset, the generated getters return default values.
            if (((RenderableUserSelectableLocation) item).getLocation().getLocation().getType()
                    == SelectedLocationType.CURRENT_LOCATION) {
                return 2;
            }
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The view type is computed again here and must match the one used in onCreateViewHolder,
        // since the holder casts below depend on it.
        final int viewType = getItemViewType(position);
        final Object item = items.get(position);
        switch(viewType) {
            case 0: {
                StringViewHolder stringHolder = (StringViewHolder) holder;
                stringHolder.textView.setText((String) item);
                break;
            }
            case 1: {
                LocationViewHolder locationViewHolder = (LocationViewHolder) holder;
                RenderableUserSelectableLocation location = (RenderableUserSelectableLocation) item;
                // Ordinary rows set no listener at bind time, because LocationViewHolder attaches
                // its click handler once, when it is created.
                setLocationText(locationViewHolder.locationText, location);
                break;
            }
            case 2: {
                bindLocation((CurrentLocationViewHolder) holder, (RenderableUserSelectableLocation) item);
                break;
            }
        }
    }

    /**
     * Each view type has its own layout. Only the plain location row uses the configurable
     * layoutResId.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder;

        switch(viewType) {
            case 0: {
                viewHolder = new StringViewHolder(
                        layoutInflater.inflate(LayoutIds.TITLE, parent, false));
                break;
            }
            case 1: {
                viewHolder = new LocationViewHolder(
                        layoutInflater.inflate(layoutResId, parent, false));
                break;
            }
            case 2: {
                viewHolder = new CurrentLocationViewHolder(
                        layoutInflater.inflate(LayoutIds.LOCATION_CURRENT_LOCATION_ROW, parent, false));
                break;
            }
            default:
                viewHolder = null;
                break;
        }

        return viewHolder;
    }

    /**
     * Flattens the groups in order, with each group's title (if it has one) followed by its
     * locations. For example, group A titled "Nearby" with L1 and L2, followed by untitled group B
     * with L3, gives ["Nearby", L1, L2, L3].
     */
    public void setGroups(List<UserSelectableLocationGroup> groups) {
        this.items.clear();
        if (groups == null) {
            // A null list still notifies the RecyclerView, so the rows cleared above disappear
            // from the screen.
            notifyDataSetChanged();
            return;
        }
        for (UserSelectableLocationGroup group : groups) {
            if (group.hasGroupTitle()) {
                this.items.add(group.getGroupTitle());
            }
            this.items.addAll(group.getLocationList());
        }
        notifyDataSetChanged();
    }

    public void setListener(OnLocationSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Uses the given layout for ordinary location rows instead of PICKER_ROW.
     */
    public LocationListAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public interface OnLocationSelectedListener {
        /**
         * eventSource is 1 when a location is picked from the list and 2 when the current-location
         * row is tapped.
         */
        void onLocationSelected(UserSelectableLocation location, ClientAnalytic analyticEvent, int eventSource);
    }

    private class CurrentLocationViewHolder extends RecyclerView.ViewHolder {
        private final Button actionButton;
        private final TextView subtitleView;
        private final TextView titleView;

        public CurrentLocationViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(ResourceIds.LocationRowTitleId);
            subtitleView = (TextView) itemView.findViewById(ResourceIds.LocationRowSubtitleId);
            actionButton = (Button) itemView.findViewById(ResourceIds.LocationRowActionId);
        }
    }

    private class LocationViewHolder extends RecyclerView.ViewHolder {
        private TextView locationText;

        public LocationViewHolder(View itemView) {
            super(itemView);
            locationText = (TextView) itemView.findViewById(ResourceIds.PICKER_LOCATION);
            // The handler is attached once per holder and looks up the item at click time through
            // getAdapterPosition, so it stays correct while the holder is rebound to other rows.
            locationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs while the row is being removed or its position is not yet
                    // known. Such a tap is ignored.
                    if (position == RecyclerView.NO_POSITION) return;
                    RenderableUserSelectableLocation item = (RenderableUserSelectableLocation) items.get(position);
                    ClientAnalytic analyticEvent =
                            item.hasAnalyticEvent() ? item.getAnalyticEvent() : null;
                    if (item.hasLocation() && listener != null) {
                        // event source 1: location picked from the list
                        listener.onLocationSelected(
                                item.getLocation(),
                                analyticEvent,
                                1);
                    }
                }
            });
        }
    }

    private class StringViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public StringViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(ResourceIds.TITLE_TEXT);
        }
    }
}
