/*
 * Lists a fixed set of libraries, one row each, with a title and a description taken from string
 * resources. The items come straight from the LibraryItem enum, so the row count and row order
 * follow the order in which its constants are declared. getView inflates a row only when there is
 * none to reuse, and caches that row's two TextViews in view tags.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

public class LibraryListAdapter extends BaseAdapter {
    @Override
    public LibraryItem getItem(int position) {
        // Position maps directly to the enum's ordinal. values() returns a fresh array on each
        // call.
        return LibraryItem.values()[position];
    }

    @Override
    public int getCount() {
        return LibraryItem.values().length;
    }

    @Override
    public long getItemId(int position) {
        // The title string resource id doubles as a stable item id, which is unique as long as no
        // two entries share a title resource.
        return getItem(position).titleRes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(LayoutIds.LIBRARY_LIST_ITEM, parent, false);
            // Each child view is stored as a tag keyed by its own id. Rebinding a reused row then
            // reads the tag instead of calling findViewById again.
            convertView.setTag(ResourceIds.libraryTitle, convertView.findViewById(ResourceIds.libraryTitle));
            convertView.setTag(ResourceIds.libraryDescription, convertView.findViewById(ResourceIds.libraryDescription));
        }
        LibraryItem item = getItem(position);
        ((TextView) convertView.getTag(ResourceIds.libraryTitle)).setText(item.titleRes);
        ((TextView) convertView.getTag(ResourceIds.libraryDescription)).setText(item.descriptionRes);
        return convertView;
    }

    /**
     * Each constant pairs a title and a description string resource. Adding a constant adds a row
     * in that position.
     */
    private enum LibraryItem {
        OKHTTP(StringIds.OKHTTP_TITLE, StringIds.OKHTTP_DESCRIPTION),
        PICASSO(StringIds.PICASSO_TITLE, StringIds.PICASSO_DESCRIPTION),
        UCROP(StringIds.UCROP_TITLE, StringIds.UCROP_DESCRIPTION),
        ANDROID_DEVICE_NAME(StringIds.ANDROID_DEVICE_NAME_TITLE, StringIds.ANDROID_DEVICE_NAME_DESCRIPTION),
        STRIPE(StringIds.STRIPE_TITLE, StringIds.STRIPE_DESCRIPTION),
        CARDIO(StringIds.CARDIO_TITLE, StringIds.CARDIO_DESCRIPTION),
        VOLLEY(StringIds.VOLLEY_TITLE, StringIds.VOLLEY_DESCRIPTION),
        ROTOCOL_BUFFER(StringIds.PROTOCOL_BUFFER_TITLE, StringIds.PROTOCOL_BUFFER_DESCRIPTION),
        BOTTOM_NAVIGATION(StringIds.BOTTOM_NAVIGATION_TITLE, StringIds.BOTTOM_NAVIGATION_DESCRIPTION),
        ANDROID_SWIPE_LAYOUT(StringIds.ANDROID_SWIPE_LAYOUT_TITLE, StringIds.ANDROID_SWIPE_LAYOUT_DESCRIPTION),
        TOP_SNACKBAR(StringIds.TOP_SNACKBAR_TITLE, StringIds.TOP_SNACKBAR_DESCRIPTION),
        ;

        public final int titleRes;
        public final int descriptionRes;

        LibraryItem(int titleRes, int descriptionRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }
    }
}
