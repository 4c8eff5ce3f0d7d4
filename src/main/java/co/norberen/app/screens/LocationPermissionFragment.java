/*
 * Runs the signup screen that asks for location access and reports the outcome to the host
 * activity through LocationCallback. The allow button starts a runtime permission request. Each
 * result swaps that button's click listener: a permanent denial makes it open the app's system
 * settings page, and a plain denial makes it ask again. onResume catches a grant made outside the
 * request, such as in settings. grantHandledByResult keeps a grant already reported by
 * onRequestPermissionsResult from being reported again on the next resume. Clicks and outcomes are
 * logged through both the location update manager and the analytics dispatcher.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.Noserver;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.PermissionUtils;

/**
 * Asks the user for the location permission.
 */
public class LocationPermissionFragment extends BaseScreenFragment {
  /**
   * Must be implemented by the host activity; onAttach casts the context to it, so any other host
   * fails to attach.
   */
  public interface LocationCallback {
    void onLocationGranted();

    void onEnterAddressManually();
  }

  private LocationCallback callback;
  private Button allowButton;
  /**
   * Set only when onRequestPermissionsResult reports a grant; the next onResume clears it instead
   * of calling onLocationGranted, so a grant is reported once, not twice.
   */
  private boolean grantHandledByResult;

  public LocationPermissionFragment() {
    // Required empty public constructor
  }

  /**
   * Installed as the allow button's listener after a permanent denial; the user grants the
   * permission on the settings page, and onResume detects the grant on return.
   */
  private void onEnableLocationClick(View v) {
    logAllowLocationEvent();
    Intent intentSettings = PermissionUtils.settingsAppDetailsIntent();
    startActivity(intentSettings);
  }

  /**
   * Installed after a plain denial; it repeats the same request as onAllowClick.
   */
  private void onDeniedRetryClick(View v) {
    logAllowLocationEvent();
    String[] permissions = PermissionUtils.locationPermissions;
    // Request code 0 is not checked when the result arrives; every result is handled the same way.
    requestPermissions(permissions, 0);
  }

  private void onAllowClick(View v) {
    logAllowLocationEvent();
    String[] permissions = PermissionUtils.locationPermissions;
    requestPermissions(permissions, 0);
  }

  /**
   * The host is told before the event is logged, and the event is still logged when no host
   * callback is set.
   */
  private void onManualEntryClick(View v) {
    if (callback != null) {
      callback.onEnterAddressManually();
    }

    RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
        null,
        AnalyticsV3.EventAction.LOCATION_SCREEN_CLICK,
        AnalyticsV3.EventParam.newBuilder()
            .setKey("type")
            .setValue("enter_your_address_manually")
            .setType(AnalyticsV3.EventParamType.STRING)
            .build()
    );
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return inflater.inflate(ResourceIdTableOne.fragmentLocationPermission, container, false);
  }

  /**
   * Sorts the result into three cases: granted, permanently denied (a non-empty deniedPermissions
   * list), or plain denied. With no activity or no callback nothing runs, so the button keeps its
   * current listener.
   */
  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    FragmentActivity context = getActivity();
    if (context == null) {
      return;
    }

    if (callback != null) {
      PermissionUtils.PermissionResult result = PermissionUtils.parsePermissionResult(context, permissions, grantResults);
      if (result.granted) {
        grantHandledByResult = true;
        callback.onLocationGranted();
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .withAction("location_prompt")
            .withCategory("signup | app")
            .withEventName(EventType.LOCATION_GRANTED.eventName));
      } else if (result.deniedPermissions != null && result.deniedPermissions.size() > 0) {
        allowButton.setOnClickListener(v -> onEnableLocationClick(v)); // permanently denied
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .withAction("location_prompt")
            .withCategory("signup | app")
            .withEventName(EventType.LOCATION_PERMANENTLY_DENIED.eventName));
      } else {
        allowButton.setOnClickListener(v -> onDeniedRetryClick(v));
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .withAction("location_prompt")
            .withCategory("signup | app")
            .withEventName(EventType.LOCATION_DENIED.eventName));
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The permission may have been granted while the fragment was in the background.
    if (grantHandledByResult) {
      grantHandledByResult = false;
    } else if (PermissionUtils.hasAllPermissions(requireContext(), PermissionUtils.locationPermissions)) {
      callback.onLocationGranted();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Bind events
    allowButton = ViewCompat.requireViewById(view, ResourceIds.allowLocationButton);
    // Starting listener; onRequestPermissionsResult replaces it according to the last outcome.
    allowButton.setOnClickListener(allowClickView -> onAllowClick(allowClickView));

    View manualEntryButton = ViewCompat.requireViewById(view, ResourceIds.enterAddressManuallyButton);
    manualEntryButton.setOnClickListener(manualEntryView -> onManualEntryClick(manualEntryView));

    // An impression is sent to both analytics channels each time the view is created.
    RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
        .withAction("optional_location_signup_location_request")
        .withCategory("location_selection")
        .withEventName("RIT_impression"));

    RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
        null,
        AnalyticsV3.EventAction.LOCATION_SCREEN_IMPRESSION);
  }

  /**
   * Shared by the allow, retry and settings clicks, so all three log the same "allow_location"
   * click event.
   */
  private void logAllowLocationEvent() {
    RitualApplication.getComponent().getLocationUpdateManager().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
        null,
        AnalyticsV3.EventAction.LOCATION_SCREEN_CLICK,
        AnalyticsV3.EventParam.newBuilder()
            .setKey("type")
            .setValue("allow_location")
            .setType(AnalyticsV3.EventParamType.STRING)
            .build()
    );
  }

  @Override
  protected RequestSource getRegistrationKey() {
    return null;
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
  protected String getImpressionName() {
    return "No Location";
  }

  /**
   * A ClassCastException from the cast is rethrown with the context's toString() in its message.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    try {
      callback = (LocationCallback) context;
    } catch (ClassCastException e) {
      throw new ClassCastException(context.toString() + " must implement " + TitledItem.ItemActionListener.class.getName());
    }
  }
}
