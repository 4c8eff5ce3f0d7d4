/*
 * Lets a user pick a company location during signup. onActivityCreated binds the views and the
 * adapter, adds a divider decoration and a selection listener, then loadLocationLanding fetches
 * the landing payload, which applyLandingPayload writes into the title, subtitle, adapter and
 * companyId. Picking a location sends it through the auth manager, and the response decides the
 * next screen; the footer opens a location search instead. Navigation goes through a
 * LocationSearchNavigator that onAttach creates for a BaseScreenActivity host and onDetach clears.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.LocationAdapter;
import app.analytics5.AnalyticsTracker;
import resources.ColorIds;
import app.resources3.DimenIds;
import resources.LayoutIds;
import app.resources3.ResourceIds;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Location;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import com.google.protobuf.MessageLite;

public class LocationLandingFragment extends BaseCompanySearchFragment {

  private TextView titleView;
  private TextView subtitleView;
  private LocationAdapter locationAdapter;
  /**
   * Company id from the last landing payload; sent with the chosen location and used as the footer
   * event label. Null until a payload arrives.
   */
  private String companyId;

  public static LocationLandingFragment newInstance(Bundle args) {
    LocationLandingFragment fragment = new LocationLandingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The adapter is made with the fragment, so it exists before the view binds it and before the
   * listener is set.
   */
  public LocationLandingFragment() {
    this.locationAdapter = new LocationAdapter();
  }

  private void selectLocation(final Location.UserSelectableLocation userSelectableLocation) {
    // With no activity context the selection is ignored.
    Context context = getActivityAppContext();
    if (context == null) {
      return;
    }
    RitualApplication.getComponent().getAuthManager().submitCompanyLocation(context, userSelectableLocation, companyId, getSessionId(), null,
        new NetworkResponseHandler(context) {

          @Override
          public void onError(ClientNetwork.ClientNetworkError networkError) {
            // The default error handling runs first, then the content is shown again.
            super.onError(networkError);
            showContent();
          }

          @Override
          public void onResult(MessageLite response) {
            handleCompanyLocationResponse((PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse) response);
          }

          public void handleCompanyLocationResponse(PiggybackOnboardingRequests.PiggybackSignupCompanyLocationResponse response) {
            showContent();
            LocationSearchNavigator navigator = getListener();
            if (navigator == null) {
              return;
            }
            // Decision order: no deeplink means reinitialize even if a floor payload exists; a
            // floor payload with a BaseScreenActivity host opens floor selection, as a fragment
            // when the host has a container and as a new activity otherwise; any other case opens
            // the deeplink.
            if (!response.hasDeeplink()) {
              navigator.navigateToInitialize();
              return;
            }
            if (response.hasFloorPayload() && getActivity() instanceof BaseScreenActivity) {
              BaseScreenActivity baseScreenActivity = (BaseScreenActivity) getActivity();
              if (baseScreenActivity.hasFragmentContainer()) {
                baseScreenActivity.showFragment(PiggybackSignupFloorFragment.newInstance(
                        PiggybackSignupFloorFragment.createArguments(response.getFloorPayload(), getSessionId())),
                            true);
              } else {
                startActivity(CompanySelectFloorActivity.createIntent(getActivity(), response.getFloorPayload(), getSessionId()));
              }
              return;
            }
            navigator.openUrlString(response.getDeeplink(), null);
          }
        });
  }

  /**
   * companyId is replaced on every load; the adapter gets both the location groups and whether to
   * hide the enter-new-location button.
   */
  private void applyLandingPayload(PiggybackOnboardingData.PiggybackLocationLandingPayload payload) {
    applyDeeplinks(payload.getSkipDeeplink(), payload.getLearnMoreDeeplink());
    if (payload.hasScreenTitle()) {
      setScreenTitle(payload.getScreenTitle());
    }
    locationAdapter.setGroups(payload.getLocationGroupList(), payload.getHideEnterNewLocationButton());
    companyId = payload.getCompanyId();
    titleView.setText(payload.getPrimaryText().getText());
    subtitleView.setText(payload.getSecondaryText().getText());
  }

  /**
   * On success it fills the screen, sends an impression labelled with the payload's company id and
   * its default location count, then logs the screen event.
   */
  private void loadLocationLanding() {
    Context context = getActivityAppContext();
    if (context == null) {
      return;
    }
    hideMessage();
    RitualApplication.getComponent().getNetworkClient().sendRequest(
        ClientRequestFactory.buildSignupLocationLandingScreenRequest(getSessionId(), getCompanyId()),
        getRegistrationKey(),
        new NetworkResponseHandler(context) {

          @Override
          public void onError(ClientNetwork.ClientNetworkError networkError) {
            super.onError(networkError);
            showContent();
          }

          @Override
          public void onResult(MessageLite response) {
            handleLandingResponse((PiggybackOnboardingRequests.PiggybackSignupLocationLandingScreenResponse) response);
          }

          public void handleLandingResponse(PiggybackOnboardingRequests.PiggybackSignupLocationLandingScreenResponse response) {
            showContent();
            applyLandingPayload(response.getLocationLandingPayload());
            RitualApplication.getComponent().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(getScreenName())
                    .setCategory("piggyback")
                    .setAction("RIT_impression")
                    .setLabel(response.getLocationLandingPayload().getCompanyId())
                    .putParamInt("RIT_results_count", response.getLocationLandingPayload().getDefaultLocationCount())
            );
            logScreenEvent();
          }
        });
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragment_location_landing, container, false);
  }

  @Override
  protected String getScreenName() {
    return "confirm_location";
  }

  @Override
  protected AnalyticsV3.EventAction getEventAction() {
    return AnalyticsV3.EventAction.JOIN_TEAM_SCREEN_IMPRESSION;
  }

  @Override
  protected String getScreenParam() {
    return "confirm_location";
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    View rootView = getView();
    if (rootView == null) {
      return;
    }
    // titleView and subtitleView must be set before a landing response arrives, since
    // applyLandingPayload writes to them; loading starts only at the end of this method.
    titleView = (TextView)rootView.findViewById(ResourceIds.primary_text);
    subtitleView = (TextView)rootView.findViewById(ResourceIds.secondary_text);
    RecyclerView recyclerView = (RecyclerView)rootView.findViewById(ResourceIds.location_list);
    recyclerView.setAdapter(locationAdapter);
    // Draws a divider under every item of view type 1.
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

      private int verticalInset = getResources().getDimensionPixelSize(DimenIds.divider_vertical_inset);
      private int horizontalInset = getResources().getDimensionPixelSize(DimenIds.divider_horizontal_inset);
      private Paint paint = new Paint();

      {
        paint.setColor(ResourcesCompat.getColor(getResources(), ColorIds.divider_color, null));
      }

      // No offsets: each divider is drawn over its item without reserving space.
      @Override
      public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
      }

      @Override
      public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null) {
          return;
        }
        // The last attached child is skipped. Example: with five children, those at indices 0 to 3
        // of type 1 get a line verticalInset above their bottom edge, spanning the width minus
        // horizontalInset on each side.
        for (int i = 0; i < childCount - 1; i++) {
          View childAt = parent.getChildAt(i);
          if (adapter.getItemViewType(parent.getChildAdapterPosition(childAt)) == 1) {
            canvas.drawLine(
                (float)this.horizontalInset,
                (float)(childAt.getBottom() - this.verticalInset),
                (float)(parent.getWidth() - this.horizontalInset),
                (float)(childAt.getBottom() - this.verticalInset),
                this.paint);
          }
        }
      }
    });
    locationAdapter.setListener(new LocationAdapter.LocationListener2() {

      @Override
      public void onLocationSelected(Location.UserSelectableLocation userSelectableLocation, Analytics.ClientAnalytic clientAnalytic) {
        // The adapter's analytic, if any, is sent with its screen replaced by this screen's name
        // before the selection is submitted.
        if (clientAnalytic != null) {
          RitualApplication.getComponent().getAnalytics().track(
              clientAnalytic
                  .toBuilder()
                  .setScreen(Analytics.ClientScreen.newBuilder().setScreenName(getScreenName()))
                  .build());
        }
        selectLocation(userSelectableLocation);
      }

      @Override
      public void onFooterClicked() {
        RitualApplication.getComponent().getAnalytics().dispatch(
            AnalyticsTracker.newEvent()
                .setScreen(LocationLandingFragment.this.getScreenName())
                .setCategory("piggyback")
                .setAction("RIT_find_another_location")
                .setLabel(companyId)
        );
        LocationSearchNavigator navigator = getListener();
        if (navigator != null) {
          navigator.openSearch();
        }
      }
    });
    loadLocationLanding();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Only a BaseScreenActivity host gets a navigator; for any other context none is set here.
    if (context instanceof BaseScreenActivity) {
      setListener2(createPresenter((BaseScreenActivity)context));
    }
  }

  @Override
  public void onDetach() {
    // Cleared before super.onDetach, so later network callbacks get no navigator and skip
    // navigation.
    setListener2(null);
    super.onDetach();
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  public BaseScreenFragment.ScreenListener createPresenter(BaseScreenActivity activity) {
    return new LocationLandingFragment.LocationSearchNavigator(activity);
  }

  @Override
  protected LocationLandingFragment.LocationSearchNavigator getListener() {
    // The cast holds while the listener is the one built by createPresenter.
    return (LocationLandingFragment.LocationSearchNavigator) super.getListener();
  }

  private class LocationSearchNavigator extends BaseCompanySearchFragment.BaseNavigator {

    public LocationSearchNavigator(BaseScreenActivity activity) {
      super(activity);
    }

    public void openSearch() {
      // With a fragment container the search replaces this screen in the same activity; otherwise
      // it opens as a new activity. Both get the session and company id.
      if (activity.hasFragmentContainer()) {
        activity.showFragment(LocationSearchFragment.newInstance(getSessionId(), getCompanyId()), true);
      }
      else {
        activity.startActivity(PiggybackLocationSearchActivity.createIntent(activity, getSessionId(), getCompanyId()));
      }
    }
  }
}
