/*
 * Base RecyclerView holder for customization rows; each subclass fills its view from a
 * CustomizationSelection in bind(), which the adapter calls when it needs to show a row.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.menu.customization.CustomizationSelection;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(CustomizationSelection selection);
}
