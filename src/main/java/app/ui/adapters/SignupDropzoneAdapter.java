/*
 * Shows a list of signup dropzone names padded with two empty placeholder rows at each end.
 * setItems rebuilds the list with this padding, getItemViewType marks dropzone entries 1 and
 * everything else 0, and both kinds inflate the same layout, with only dropzone holders ever given
 * text.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.proto.PiggybackOnboardingData;

import java.util.ArrayList;
import java.util.List;

import app.resources.LayoutIds;

public class SignupDropzoneAdapter extends RecyclerView.Adapter {
    private final List items = new ArrayList();

    private class DropzoneViewHolder extends RecyclerView.ViewHolder {
        private TextView text;

        public void bindText(String dropzoneName) {
            text.setText(dropzoneName);
        }

        private DropzoneViewHolder(View view) {
            super(view);
            // The layout root is cast to a TextView, so the dropzone layout must be one.
            this.text = (TextView) view;
        }
    }

    private class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        PlaceholderViewHolder(View view) {
            super(view);
        }
    }

    // Two empty rows used as padding around the real entries
    private void addPlaceholders() {
        int i = 0;
        while (i < 2) {
            this.items.add(new Object());
            i++;
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-dropzone object, including the plain Object placeholders, becomes type 0.
        return getItem(position) instanceof PiggybackOnboardingData.PiggybackSignupDropzone ? 1 : 0;
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public void setItems(List list) {
        this.items.clear();
        if (list != null) {
            // Example: three dropzones give seven items, with positions 0, 1, 5 and 6 as
            // placeholders. A null list leaves no rows at all, while an empty list still gives
            // four placeholders.
            addPlaceholders();
            this.items.addAll(list);
            addPlaceholders();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Object obj = this.items.get(position);
        if ((obj instanceof PiggybackOnboardingData.PiggybackSignupDropzone) && (viewHolder instanceof DropzoneViewHolder)) {
            ((DropzoneViewHolder) viewHolder).bindText(((PiggybackOnboardingData.PiggybackSignupDropzone) obj).getDropzoneName());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.piggybackDropzoneItem, viewGroup, false);
        // Separate view types keep placeholder holders from being reused for dropzones, so a
        // placeholder never shows a dropzone name.
        return viewType == 0 ? new PlaceholderViewHolder(inflate) : new DropzoneViewHolder(inflate);
    }
}
