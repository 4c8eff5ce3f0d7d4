/*
 * Backs an expandable list with cities as groups and their zones as children, both looked up by
 * position in the stored city list. Group and child ids are hashes of the city and zone ids, and
 * hasStableIds reports them as stable. Views are recycled, with child views found through tags set
 * at inflation. The last zone of each city gets extra bottom padding, and the city row's indicator
 * background follows its expanded state.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import co.norberen.proto.Location;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class ZoneAdapter extends BaseExpandableListAdapter {
	
	private final List<Location.RitualCity> cities;
	private String selectedId;
	
	public ZoneAdapter() {
		this.cities = new ArrayList<>();
		this.selectedId = null;
	}
	
	public Location.RitualZone getChild(int groupPosition, int childPosition) {
		return getGroup(groupPosition).getZone(childPosition);
	}
	
	public void setSelectedId(String selectedId) {
		this.selectedId = selectedId;
	}
	
	/**
	 * A null list empties the adapter; otherwise the cities are copied in and the list is
	 * refreshed.
	 */
	public void setCities(List<Location.RitualCity> cities) {
		this.cities.clear();
		if (cities != null) {
			this.cities.addAll(cities);
		}
		notifyDataSetChanged();
	}
	
	public long getChildId(int groupPosition, int childPosition) {
		// Hash of the zone id, so distinct ids with equal hashes share a child id.
		return (long) getChild(groupPosition, childPosition).getZoneId().hashCode();
	}
	
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
		View child = view;
		if (child == null) {
			child = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.item_zone, parent, false);
			ViewUtils.setViewIdTags(child, ResourceIds.zone_name);
		}
		Context context = parent.getContext();
		// Non-last children get zero padding so a recycled view doesn't keep last-child padding.
		if (context == null || !isLastChild) {
			child.setPadding(0, 0, 0, 0);
		} else {
			// getDimension returns pixels as a float, which is truncated to an int here.
			child.setPadding(0, 0, 0, (int) parent.getContext().getResources().getDimension(DimenIds.zone_last_child_bottom_padding));
		}
		Location.RitualZone zone = getChild(groupPosition, childPosition);
		((TextView) child.getTag(ResourceIds.zone_name)).setText(zone.getZoneName());
		return child;
	}
	
	public int getChildrenCount(int groupPosition) {
		return getGroup(groupPosition).getZoneList().size();
	}
	
	public Location.RitualCity getGroup(int groupPosition) {
		return this.cities.get(groupPosition);
	}
	
	public int getGroupCount() {
		return this.cities.size();
	}
	
	public long getGroupId(int groupPosition) {
		return (long) getGroup(groupPosition).getCityId().hashCode();
	}
	
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		View group = view;
		if (group == null) {
			group = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.item_city, parent, false);
			ViewUtils.setViewIdTags(group, ResourceIds.city_name, ResourceIds.city_expand_indicator);
		}
		Location.RitualCity city = getGroup(groupPosition);
		TextView cityName = (TextView) group.getTag(ResourceIds.city_name);
		View arrow = (View) group.getTag(ResourceIds.city_expand_indicator);
		cityName.setText(city.getCityName());
		// The background drawable switches between the expanded and collapsed indicators on each
		// bind.
		arrow.setBackground(group.getResources().getDrawable(isExpanded ? DrawableIds.city_indicator_expanded : DrawableIds.city_indicator_collapsed));
		return group;
	}
	
	public boolean hasStableIds() {
		// These ids are hashes of the city and zone ids, so they stay the same for the same data
		// after the list changes.
		return true;
	}
	
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every zone can be selected, so child click events reach the list's listener.
		return true;
	}
}
