/*
 * Shows the license layout's list view, filled by a LibraryListAdapter, under the license_title
 * title and with the fixed impression name License. A LicenseController is created when the
 * fragment attaches and cleared when it detaches.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.ui.adapters.LibraryListAdapter;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

import co.norberen.app.net.RequestSource;

public class LicenseFragment extends BaseLoaderFragment implements TitledItem {
    public static LicenseFragment newInstance() {
        return new LicenseFragment();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragment_license, container, false);
    }

    /**
     * The activity argument is not used; the controller is tied to this fragment instead.
     */
    public BaseScreenFragment.BaseScreenListener createController(BaseScreenActivity activity) {
        return new LicenseController(this);
    }

    @Override
    protected BaseScreenFragment.BaseScreenListener getListener() {
        return (BaseScreenFragment.BaseScreenListener) super.getListener();
    }

    @Override
    protected String getImpressionName() {
        return "License";
    }

    @Override
    public CharSequence getTitle2() {
        return getText(StringIds.license_title);
    }

    @Override
    protected RequestSource getRegistrationKey() {
        // Returns no registration key; nothing in this fragment sends a request.
        return null;
    }

    public void setController(BaseScreenFragment.BaseScreenListener controller) {
        super.setListener2(controller);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the content view is absent, the list adapter is simply not set.
        if (this.getView() == null) {
            return;
        }
        ListView listView = this.getView().findViewById(ResourceIds.license_list);
        listView.setAdapter(new LibraryListAdapter());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity is not a BaseScreenActivity.
        setController(createController((BaseScreenActivity) activity));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared after the base class detaches, so the controller reference does not outlive the
        // activity.
        setController(null);
    }
}
