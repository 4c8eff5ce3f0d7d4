/*
 * Shows the supported cities in an expandable list during signup and reports the user's pick to
 * the server. Once the host activity has been created, it fetches the supported cities and hands
 * them to a ZoneAdapter. Tapping a child row marks that zone as selected and sends a selected-city
 * request, whose response may carry a navigation URL. Results and errors go back through a
 * CitySelectorListener. onAttach installs it by wrapping the host activity in
 * CitySelectorCallbacks and onDetach clears it, so the network callbacks check for a missing
 * listener before using it.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import app.ui.adapters.ZoneAdapter;
import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Location;
import co.norberen.proto.Signup;

import java.util.List;

public class CitySelectFragment extends BaseLoaderFragment implements TitledItem {

  /**
   * Created in onActivityCreated; the child-click listener and the fetch callback both use it, so
   * they only work after that setup has run.
   */
  private ZoneAdapter adapter;
  /**
   * Holds the list from the latest successful fetch; the same list is handed to the adapter.
   */
  private List<Location.RitualCity> cities;

  /**
   * The bundle is stored as the fragment arguments unchanged, and the fragment opts in to the
   * options menu.
   */
  public static CitySelectFragment newInstance(Bundle extras) {
    CitySelectFragment fragment = new CitySelectFragment();
    fragment.setArguments(extras);
    fragment.setHasOptionsMenu(true);
    return fragment;
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(ResourceIdTableOne.citySelect, container, false);
  }

  @Override
  protected String getImpressionName() {
    return "Signup City Select";
  }

  @Override
  public CharSequence getTitle2() {
    return getString(StringIds.citySelectTitle);
  }

  public CitySelectorCallbacks createCallbacks(BaseScreenActivity activity) {
    return new CitySelectorCallbacks(activity);
  }

  /**
   * The cast relies on the base listener having been set through attachListener with a
   * CitySelectorListener, or cleared to null.
   */
  @Override
  protected CitySelectorListener getListener() {
    return (CitySelectorListener) super.getListener();
  }

  public void attachListener(CitySelectorListener listener) {
    super.setListener2(listener);
  }

  /**
   * Returns silently when there is no app context. Otherwise it clears any shown message, logs a
   * city-selected event and sends the selected-city request under the registration key. On
   * success, a non-empty navigation URL is turned into a Uri and passed to the listener. An empty
   * URL leaves the user on this screen.
   */
  public void onCitySelected(final Location.RitualZone zone) {
    Context appContext = getActivityAppContext();
    if (appContext == null) {
      return;
    }

    hideMessage();

    // Analytics
    RitualApplication.getInstance().getAnalytics().dispatch(AnalyticsTracker.newEvent()
        .screen("Signup City Select")
        .category("signup | app")
        .action(EventType.CITY_SELECTED.eventName));

    RitualApplication.getInstance().getNetworkClient().sendRequest(
        ClientRequestFactory.buildUserSelectedCityRequest(zone), getRegistrationKey(), new NetworkResponseHandler(appContext) {
      @Override
      public void onResult(com.google.protobuf.MessageLite result) {
        Signup.UserSelectedCityResponse response = (Signup.UserSelectedCityResponse) result;
        showContent();
        // The listener is null after onDetach, so a response that arrives once the fragment is
        // detached only restores the content view.
        if (getListener() == null) {
          return;
        }

        // Check if we need to navigate
        if (!TextUtils.isEmpty(response.getNavigationUrl())) {
          getListener().onDeepLink(DeepLinks.toUri(response.getNavigationUrl()));
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError clientError) {
        // Errors here go to the listener, which shows a dialog through CitySelectorActivity,
        // rather than to this fragment's message area.
        showContent();
        if (getListener() != null) {
          getListener().showError(clientError);
        }
      }
    });
  }


  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Setup is skipped entirely when there is no view or app context, which leaves the adapter
    // null.
    final View rootView = getView();
    if (rootView == null) {
      return;
    }

    final Context appContext = getActivityAppContext();
    if (appContext == null) {
      return;
    }

    adapter = new ZoneAdapter();
    ExpandableListView expandableListView = (ExpandableListView) rootView.findViewById(ResourceIds.cityList);
    expandableListView.setAdapter(adapter);
    expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
      @Override
      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // A null child still returns true, so the click counts as handled and no request is sent.
        Location.RitualZone zone = adapter.getChild(groupPosition, childPosition);
        if (zone == null) return true;

        // The selection is recorded on the adapter before the request is sent, and it stays
        // recorded whether the request succeeds or fails.
        adapter.setSelectedId(zone.getZoneId());
        onCitySelected(zone);
        return true;
      }
    });

    hideMessage();

    // Unlike the selection request, a failed fetch shows its message inside this fragment instead
    // of going through the listener.
    RitualApplication.getInstance().getNetworkClient().sendRequest(
        ClientRequestFactory.buildFetchSupportedCitiesRequest(), getRegistrationKey(), new NetworkResponseHandler(appContext) {
      @Override
      public void onResult(com.google.protobuf.MessageLite result) {
        Location.FetchSupportedCitiesResponse response = (Location.FetchSupportedCitiesResponse) result;
        showContent();
        cities = response.getCityList();
        adapter.setCities(cities);
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError clientError) {
        showContent();
        showMessage(clientError.getErrorMessage());
      }
    });

    // Analytics
    RitualApplication.getInstance().getAnalytics().dispatch(AnalyticsTracker.newEvent().screen("Signup City Select"));
  }

  /**
   * The cast to BaseScreenActivity throws ClassCastException for any other host. The null check
   * afterwards raises the same exception type with a message naming the listener interface.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    attachListener(createCallbacks((BaseScreenActivity) activity));
    if (getListener() == null) {
      throw new ClassCastException(activity.toString()
          + " must implement "
          + CitySelectorListener.class.getName());
    }
  }

  @Override
  public void onDetach() {
    // Cleared before super.onDetach, so pending network callbacks find no listener and skip their
    // listener calls.
    attachListener(null);
    super.onDetach();
  }

  /**
   * Contract the fragment uses for error display and deep-link navigation, on top of the base
   * screen listener.
   */
  public interface CitySelectorListener extends BaseScreenFragment.ScreenListener {

    void showError(ClientNetwork.ClientNetworkError error);

    void onDeepLink(Uri uri);

  }


  /**
   * Implements CitySelectorListener by forwarding to CitySelectorActivity.
   */
  public class CitySelectorCallbacks extends BaseScreenFragment.BaseScreenListener implements CitySelectorListener {

    /**
     * Host activity passed to CitySelectorActivity's static helpers.
     */
    BaseScreenActivity activity;

    public CitySelectorCallbacks(BaseScreenActivity activity) {
      this.activity = activity;
    }

    @Override
    public void showError(ClientNetwork.ClientNetworkError error) {
      CitySelectorActivity.showErrorDialog(activity, error);
    }

    @Override
    public void onDeepLink(Uri uri) {
      CitySelectorActivity.openUri(activity, uri);
    }

  }

}
