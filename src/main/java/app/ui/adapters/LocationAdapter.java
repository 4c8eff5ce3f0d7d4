/*
 * Flattens location groups into one list of optional group-title strings, each followed by its
 * locations, plus an optional footer row after them. View type 1 is a location row, 3 a group
 * title and 2 the footer. Clicks on location rows and the footer go to the listener if one is set;
 * a location click also carries the row's analytic event, or null when it has none.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.proto.Analytics;
import co.norberen.proto.Location;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.holders.RowHolder;

import java.util.ArrayList;
import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter {

	public interface LocationListener2 {
		void onLocationSelected(Location.UserSelectableLocation loc, Analytics.ClientAnalytic analyticEvent);
		
		void onFooterClicked();
		}
		
	/**
	 * Mixes title strings with location entries; getItemViewType tells them apart by class.
	 */
	private final List items;
    private LocationListener2 listener;
    /**
     * Starts false, so the footer is shown until setGroups hides it.
     */
    private boolean footerHidden;

	public LocationAdapter() {
        super();
        this.items = new ArrayList();
    }
		
    private void onLocationClicked(Location.RenderableUserSelectableLocation loc, View v) {
        Analytics.ClientAnalytic analyticEvent;
        if (this.listener != null) {
            if (loc.hasAnalyticEvent()) {
                analyticEvent = loc.getAnalyticEvent();
            } else {
                analyticEvent = null;
            }
            this.listener.onLocationSelected(loc.getLocation(), analyticEvent);
        }
    }

    public int getItemCount() {
        // The footer adds one row when shown: five items with the footer visible give a count of
        // six.
        return items.size() + (!this.footerHidden ? 1 : 0);
    }
	
	public int getItemViewType(int position) {
		// Any position at or past the item list is the footer, e.g. position 5 with five items.
		if (position >= this.items.size()) {
			return 2;
		}
		// Anything that is not a renderable location, such as a title string, is treated as a
		// group title.
		return (position < 0 || this.items.isEmpty() || !(this.items.get(position) instanceof Location.RenderableUserSelectableLocation)) ? 3 : 1;
	}
	
	public void setGroups(List<Location.UserSelectableLocationGroup> groups, boolean footerHidden) {
		this.items.clear();
		// A null list returns after clearing and notifying, leaving footerHidden as it was.
		if (groups == null) {
			notifyDataSetChanged();
			return;
		}
		for (Location.UserSelectableLocationGroup group : groups) {
			// A titled group with three locations adds four items; an untitled group adds only its
			// locations.
			if (group.hasGroupTitle()) {
				this.items.add(group.getGroupTitle());
			}
			this.items.addAll(group.getLocationList());
		}
		this.footerHidden = footerHidden;
		notifyDataSetChanged();
	}
	
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		int itemViewType = getItemViewType(position);
		if (itemViewType != 2) {
			if (itemViewType == 1) {
				RowHolder rowHolder = (RowHolder) holder;
				Location.RenderableUserSelectableLocation loc = (Location.RenderableUserSelectableLocation) this.items.get(position);
				rowHolder.bindLocation(loc);
				// The listener is set on every bind, so it captures the location now at this
				// position.
				rowHolder.itemView.setOnClickListener(v -> onLocationClicked(loc, v));
				return;
			} else if (itemViewType != 3) {
				return;
			} else {
				TextView titleView = ((GroupTitleHolder) holder).titleView;
				// Type 3 entries are assumed to be title strings.
				titleView.setText((String) this.items.get(position));
				return;
			}
		}
    }

    @Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		Context context = viewGroup.getContext();
		// Any view type other than 1 and 2 gets a group-title holder.
		if (viewType == 2) {
			return new FooterHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_location_footer, viewGroup, false));
		}
		else if (viewType == 1) {
			return RowHolder.create(viewGroup);
		}
		
		else {
			return new GroupTitleHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_location_group_title, viewGroup, false));
	}
	}
	
	public void setListener(LocationListener2 listener) {
		this.listener = listener;
	}

    private class GroupTitleHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        public GroupTitleHolder(View v) {
            super(v);
            titleView = (TextView) v.findViewById(ResourceIds.location_group_title);
        }
    }

    private class FooterHolder extends RecyclerView.ViewHolder {

        TextView textView;

        FooterHolder(View itemView) {
            super(itemView);
            // The footer layout's root view must itself be a TextView for this cast.
            this.textView = (TextView) itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (LocationAdapter.this.listener != null) {
                        LocationAdapter.this.listener.onFooterClicked();
                    }
                }
            });
        }
    }
}
