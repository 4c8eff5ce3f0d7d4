/*
 * Row holder whose whole item view is the single TextView from the item_text layout, built through
 * the static create factory. When a click listener is given, a tap reports this holder itself, so
 * the caller can read its position.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ResourceIdTableOne;

public class TextHolder extends RecyclerView.ViewHolder {

	public static TextHolder create(ViewGroup parent, ClickListener listener) {
		return new TextHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.item_text, parent, false), listener);
	}
	
	TextView textView;
	
	private TextHolder(View itemView, ClickListener clickListener) {
		super(itemView);
		// The layout's root view must be a TextView for this cast.
		this.textView = (TextView) itemView;
		// With a null listener no click handler is set.
		if (clickListener != null) {
			this.textView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					clickListener.onItemClicked(TextHolder.this);
				}
			});
		}
	}
	
	public void setText(CharSequence text) {
		this.textView.setText(text);
	}

    public interface ClickListener {
        void onItemClicked(TextHolder textHolder);
    }
}
