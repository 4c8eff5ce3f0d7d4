/*
 * Backs a list widget of charge options, showing each option's display name and a check mark on
 * the one whose charge id equals the stored selected id. setOptions replaces the list, stores the
 * selection and refreshes; setSelectedId only stores the id, so the check mark moves on the next
 * redraw. Rows are recycled, and each row's child views are read back through view tags set when
 * it is first inflated.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import co.norberen.proto.CorporateExpense;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;

import java.util.ArrayList;
import java.util.List;

public class ChargeOptionAdapter extends BaseAdapter {
	
	private final List<CorporateExpense.ChargeOption> options;
	private String selectedId;
	
	public ChargeOptionAdapter() {
		this.options = new ArrayList<CorporateExpense.ChargeOption>();
		this.selectedId = null;
	}
	
	public CorporateExpense.ChargeOption getItem(int i) {
		return this.options.get(i);
	}
	
	/**
	 * A null list leaves the adapter empty; otherwise the elements are copied into the adapter's
	 * own list.
	 */
	public void setOptions(List<CorporateExpense.ChargeOption> options, String selectedId) {
		this.options.clear();
		if (options != null) {
			this.options.addAll(options);
		}
		this.selectedId = selectedId;
		notifyDataSetChanged();
	}
	
	/**
	 * No notifyDataSetChanged here, so visible rows keep their old check mark until the list
	 * redraws.
	 */
	public void setSelectedId(String selectedId) {
		this.selectedId = selectedId;
	}
	
	public int getCount() {
		return options.size();
	}
	
	public long getItemId(int position) {
		// Past the end this returns -1; otherwise it returns the charge id's hash, so two ids with
		// equal hashes share an item id.
		return position >= this.options.size() ? -1 : ((long) getItem(position).getChargeId().hashCode());
	}
	
	public View getView(int i, View view, ViewGroup viewGroup) {
		View row = view;
		if (row == null) {
			row = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIdTableOne.item_charge_option, viewGroup, false);
			// Tags are set only on fresh inflation, because recycled rows already carry them for
			// the getTag lookups below.
			ViewUtils.setViewIdTags(row, ResourceIds.charge_option_name, ResourceIds.charge_option_check);
		}
		CorporateExpense.ChargeOption option = getItem(i);
		TextView nameView = (TextView) row.getTag(ResourceIds.charge_option_name);
		ImageView checkView = (ImageView) row.getTag(ResourceIds.charge_option_check);
		FancyTextUtils.setTextWithOptions(nameView, option.getDisplayName(), null);
		// A null selection hides every check mark.
		if (selectedId != null && selectedId.equals(option.getChargeId())) {
			checkView.setVisibility(View.VISIBLE);
		} else {
			checkView.setVisibility(View.GONE);
		}
		return row;
	}
}
