/*
 * Headless redirect screen: each time it resumes, it asks the server for a navigation URL built
 * from the "did" and "wurl" arguments plus referral launch data. It then tells its listener the
 * screen closed and, when the reply carries a URL, asks the same listener to open it. The listener
 * is installed on attach and cleared on detach. Every listener call is guarded by a null check.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.favorite.ReferralLaunchDataBuilder;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Explorer;
import com.google.protobuf.MessageLite;

public class NavigationRedirectFragment extends BaseScreenFragment {
  @Override
  protected BaseScreenListener getListener() {
    return (BaseScreenListener) super.getListener();
  }

  public void setCallbacks(BaseScreenListener callbacks) {
    super.setListener2(callbacks);
  }

  @Override protected String getImpressionName() {
    return null;
  }

  @Override
  public CharSequence getTitle2() {
    return null;
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);

    // The host must be a BaseScreenActivity; any other activity fails this cast with
    // ClassCastException, even though createCallbacks ignores it.
    setCallbacks(createCallbacks((BaseScreenActivity) activity));
  }

  @Override public void onDetach() {
    super.onDetach();

    setCallbacks(null);
  }

  @Override public void onResume() {
    super.onResume();

    BaseBundle args = getArguments();
    // With no arguments there is nothing to request, so the fragment pops its child fragment
    // instead of reporting completion.
    if (args == null) {
      popChildFragment();
      return;
    }

    String dispatch = args.getString("did");
    String welcomeUrl = args.getString("wurl");

    final Context appContext = getActivityAppContext();
    // Without an application context no request can be built, so the screen is reported closed
    // right away.
    if (appContext == null) {
      notifyCompleted();
      return;
    }

    RitualApplication.getComponent().getNetworkService()
      .sendRequestWithHandler(ClientRequestFactory
          .buildNavigationUrlRequest(dispatch,
              ReferralLaunchDataBuilder.createLaunchData(appContext),
              welcomeUrl),
          NavigationRedirectFragment.this,
          new NetworkResponseHandler(appContext) {
            @Override public void onError(ClientNetwork.ClientNetworkError error) {
              completeRedirect(NavigationRedirectFragment.this);
            }

            @Override public void onResult(MessageLite message) {
              handleUrlResponse((Explorer.NavigationUrlResponse) message);
            }

            public void handleUrlResponse(Explorer.NavigationUrlResponse responseData) {
              // Completion is reported before the URL is opened, and on every successful reply,
              // including one without a navigation URL.
              completeRedirect(NavigationRedirectFragment.this);

              if (responseData.hasNavigationUrl()) {
                if (getListener() != null) {
                  getListener().openUrlString(responseData.getNavigationUrl(), null);
                }
              }
            }
          });
  }

  /**
   * The host activity is not used; the returned callbacks only hold this fragment.
   */
  public BaseScreenListener createCallbacks(BaseScreenActivity hostActivity) {
    return new RedirectCallbacks(this);
  }

  static void completeRedirect(NavigationRedirectFragment fragment) {
    fragment.notifyCompleted();
  }

  private void notifyCompleted() {
    if (getListener() != null) {
      getListener().onScreenClosed();
    }
  }
}
