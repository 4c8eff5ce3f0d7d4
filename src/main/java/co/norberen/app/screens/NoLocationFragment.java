/*
 * Shows a location prompt with a grant button, which asks for the location permissions, and a skip
 * button. The host context must implement LocationPermissionListener, which onAttach checks, and
 * that callback is how the screen hands control back. A permission result is logged once to each
 * of two analytics pipelines, and only a grant calls back. Skipping calls back at once, with no
 * permission request.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.PermissionUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.Noserver;

import java.util.List;

@Deprecated
public class NoLocationFragment extends BaseScreenFragment {
    /**
     * Set in onAttach from the host context, and read on skip and after a permission result.
     */
    private LocationPermissionListener listener;

    public interface LocationPermissionListener {
        void onLocationPermissionGranted();
    }

    private void onGrantClick(View view) {
        // Request code 0 is passed, but onRequestPermissionsResult does not look at the code.
        requestPermissions(PermissionUtils.locationPermissions, 0);
    }

    private void onSkipClick(View view) {
        // Skip reports through the same callback as a grant, so the host moves on either way.
        this.listener.onLocationPermissionGranted();
    }

    @Override
    public CharSequence getTitle2() {
        return "";
    }

    @Override
    protected Noserver.NoServerScreenRequest.NoServerScreen getNoServerScreen() {
        return Noserver.NoServerScreenRequest.NoServerScreen.LOCATION_REQUEST_SCREEN;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface fails here at attach time with a
            // ClassCastException.
            this.listener = (LocationPermissionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement " + TitledItem.ItemActionListener.class.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(ResourceIdTableOne.noLocationScreen, viewGroup, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted;
        FragmentActivity activity = getActivity();
        // A result that arrives with no activity or no listener is dropped, and no analytics are
        // logged.
        if (activity == null || this.listener == null) {
            return;
        }
        PermissionUtils.PermissionResult permissionResult = PermissionUtils.parsePermissionResult(activity, permissions, grantResults);
        if (permissionResult.granted) {
            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().withCategory("location_prompt").withLabel("signup | app").withAction(EventType.LOCATION_GRANTED.eventName));
            granted = true;
        } else {
            // A denial picks one of two events from the denied list: a null or empty list gives
            // LOCATION_DENIED, and any other list gives LOCATION_PERMANENTLY_DENIED.
            List<String> list = permissionResult.deniedPermissions;
            if (list == null || list.size() <= 0) {
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().withCategory("location_prompt").withLabel("signup | app").withAction(EventType.LOCATION_DENIED.eventName));
            } else {
                RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().withCategory("location_prompt").withLabel("signup | app").withAction(EventType.LOCATION_PERMANENTLY_DENIED.eventName));
            }
            granted = false;
        }
        // The second pipeline logs one interaction whose "type" parameter carries the outcome as
        // the string "true" or "false".
        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null, AnalyticsV3.EventAction.ACCEPT_LOCATION_SERVICES_CLICK, (AnalyticsV3.EventParam) AnalyticsV3.EventParam.newBuilder().setKey("type").setType(AnalyticsV3.EventParamType.BOOL).setValue(String.valueOf(granted)).build());
        // After a denial no callback runs, so the user stays on this screen and can tap a button
        // again.
        if (permissionResult.granted) {
            this.listener.onLocationPermissionGranted();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // requireViewById throws if either button is missing from the layout.
        ViewCompat.requireViewById(view, ResourceIds.requestLocationButton).setOnClickListener(clicked -> onGrantClick(clicked));
        ViewCompat.requireViewById(view, ResourceIds.skipLocationButton).setOnClickListener(clicked -> onSkipClick(clicked));
    }

    @Override
    protected String getImpressionName() {
        return "No Location";
    }

    @Override
    protected RequestSource getRegistrationKey() {
        return null;
    }
}
