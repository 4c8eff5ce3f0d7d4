/*
 * Shows a referral landing page for the referral code passed as "id". Once the activity exists, it
 * saves the code, requests the landing data, and fills the header, image, social text and start
 * button from the reply. Tapping the start button acknowledges the landing by its id and follows
 * the deep link in that acknowledgement. Errors and deep links go to a ReferralLandingListener
 * created on attach, which forwards each one to a static ReferralLandingActivity helper.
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
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics5.AnalyticsTracker;
import app.favorite.ReferralLaunchDataBuilder;
import app.favorite.ReferralPromoStore;
import app.fragments.BaseLoaderFragment;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.CircleTransform;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Referral;

import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

public class ReferralLandingFragment
    extends BaseLoaderFragment
    implements View.OnClickListener, DeepLinks.DeepLinkClickListener {

  @Override
  protected ReferralLandingListener getListener() {
    return (ReferralLandingListener) super.getListener();
  }

  public void setCallbacks(ReferralLandingListener callbacks) {
    super.setListener2(callbacks);
  }

  /**
   * Default listener: each event goes to a ReferralLandingActivity static method together with the
   * host activity it was built with.
   */
  public class ReferralLandingCallbacks extends BaseScreenFragment.BaseScreenListener
      implements ReferralLandingListener {
    BaseScreenActivity hostActivity;
    public ReferralLandingCallbacks(BaseScreenActivity activity) {
      super();

      hostActivity = activity;
    }

    @Override public void onDeepLinkInvoked(Uri uri, View view) {
      ReferralLandingActivity.handleDeepLinkAndFinish(hostActivity, uri, view);
    }

    @Override public void onLandingActionError(String actionId, ClientNetwork.ClientNetworkError error) {
      ReferralLandingActivity.handleErrorWithCode(hostActivity, actionId, error);
    }

    @Override public void onLoadError(ClientNetwork.ClientNetworkError error) {
      ReferralLandingActivity.showErrorDialog(hostActivity, error);
    }
  }

  public ReferralLandingCallbacks createListener(BaseScreenActivity activity) {
    return new ReferralLandingCallbacks(activity);
  }

  public interface ReferralLandingListener extends BaseScreenFragment.ScreenListener {
    void onDeepLinkInvoked(Uri uri, View source);
    void onLandingActionError(String actionId, ClientNetwork.ClientNetworkError error);
    void onLoadError(ClientNetwork.ClientNetworkError error);
  }

  /**
   * Looked up in onActivityCreated; its progress state is set when an acknowledgement is sent and
   * cleared only in that request's error handler.
   */
  private RitualProgressButton actionButton;

  /**
   * Null until the landing request succeeds; onClick ignores taps while it is null.
   */
  private Referral.ReferralLandingData landingData;
  /**
   * Created the first time a circular image is shown and reused on later fills.
   */
  private CircleTransform circleTransform;

  /**
   * The bundle is expected to carry the referral code under "id"; without it, onActivityCreated
   * reports a load error.
   */
  public static ReferralLandingFragment newInstance(Bundle args) {
    ReferralLandingFragment fragment = new ReferralLandingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected View createContentView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(ResourceIdTableOne.referralLandingLayout, container, false);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    View v = getView();
    if (v == null) return;
    // The click listener is wired before the context and code checks, so taps arrive even when
    // loading is skipped; onClick then returns early because landingData is still null.
    actionButton = (RitualProgressButton) v.findViewById(ResourceIds.referralStartButton);
    actionButton.setOnClickListener(this);

    final Context appContext = getActivityAppContext();
    if (appContext == null) return;

    // A missing bundle and an empty code both count as a load error with a default error and no
    // request.
    String refCode = (getArguments() == null) ? null : getArguments().getString("id");
    if (TextUtils.isEmpty(refCode)) {
      if (getListener() != null) {
        getListener().onLoadError(NetworkErrorUtil.createDefaultError(appContext));
      }

      return;
    }

    // The code is stored before the request, so it stays saved even if loading fails;
    // WaitingListFragment reads the same store to pre-fill its promo field.
    ReferralPromoStore.saveReferralPromoCode(appContext, refCode);
    hideMessage();

    RitualApplication.getComponent().getNetworkService()
        .sendRequestWithHandler(ClientRequestFactory
                .buildReferralLandingRequest(refCode,
                    ReferralLaunchDataBuilder.createLaunchData(appContext)),
            getRegistrationKey(),
            new NetworkResponseHandler(appContext) {
              public void onError(ClientNetwork.ClientNetworkError error) {
                showContent();
                if (getListener() != null) {
                  getListener().onLoadError(error);
                }
              }

              @Override public void onResult(MessageLite message) {
                handleLandingResponse((Referral.ReferralLandingResponse) message);
              }

              public void handleLandingResponse(Referral.ReferralLandingResponse response) {
                // Content is shown again on both success and failure before the listener or views
                // are touched.
                showContent();

                // Data is stored through the static helper and then drawn; populateViews returns
                // silently if the view or context has gone in the meantime.
                setLandingData(ReferralLandingFragment.this, response.getLandingData());
                onLandingDataLoaded(ReferralLandingFragment.this);
              }
            });

    // The screen event is sent at once and does not wait for the landing response.
    RitualApplication.getComponent().getAnalytics()
        .dispatch(AnalyticsTracker.newEvent().setScreenName("referral_page"));
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);

    setCallbacks(createListener((BaseScreenActivity) activity));

    if (getListener() == null) {
      throw new ClassCastException(activity.toString() + " must implement "
          + ReferralLandingListener.class.getName());
    }
  }

  @Override public void onClick(View view) {
    if (getListener() == null) return;

    if (view.getId() == ResourceIds.referralStartButton) {
      // A tap does nothing while there is no landing data (request pending or failed) or the
      // landing id is empty.
      String landingId = (landingData != null) ? landingData.getLandingId() : null;
      if (TextUtils.isEmpty(landingId)) return;

      final Context context = getActivityAppContext();
      if (context == null) return;

      // Set before sending; only the error handler below turns it off again.
      actionButton.setInProgress(true);

      // The error callback reports this id, the one the acknowledgement was sent with.
      final String landingIdForError = landingId;
      RitualApplication.getComponent().getNetworkService()
          .sendRequestWithHandler(ClientRequestFactory.buildAckReferralLandingRequest(landingId),
              getRegistrationKey(),
              new NetworkResponseHandler(context) {
                @Override public void onResult(MessageLite message) {
                  handleAckResponse((Referral.AckReferralLandingResponse) message);
                }

                public void handleAckResponse(Referral.AckReferralLandingResponse ackResponse) {
                  // A successful reply without a deep link URL leaves the button in its progress
                  // state.
                  if (ackResponse.hasDeepLinkUrl()) {
                    // Routed through onDeepLinkClick so the URL is parsed and handed to the
                    // listener with the tapped button as source.
                    onDeepLinkClick(ackResponse.getDeepLinkUrl(), view);
                  }
                }

                @Override public void onError(ClientNetwork.ClientNetworkError error) {
                  getActionButton(ReferralLandingFragment.this).setInProgress(false);

                  if (getListener() != null) {
                    getListener().onLandingActionError(landingIdForError, error);
                  }
                }
              });
    }
  }

  /**
   * The listener is cleared before the superclass detach runs.
   */
  @Override public void onDetach() {
    setCallbacks(null);
    super.onDetach();
  }

  @Override public CharSequence getTitle2() {
    return " ";
  }

  @Override
  public void onDeepLinkClick(String url, View source) {
    if (getListener() != null) {
      getListener().onDeepLinkInvoked(DeepLinks.parseUrl(url), source);
    }
  }

  /**
   * These static accessors let the anonymous response handlers read and write the fragment's
   * private state.
   */
  static void setLandingData(
      ReferralLandingFragment fragment, Referral.ReferralLandingData landingdata) {
    fragment.landingData = landingdata;
  }

  static void onLandingDataLoaded(ReferralLandingFragment fragment) {
    fragment.populateViews();
  }

  static RitualProgressButton getActionButton(
      ReferralLandingFragment fragment) {
    return fragment.actionButton;
  }

  /**
   * Needs an app context, landing data and a root view; it returns without drawing if any is
   * missing.
   */
  private void populateViews() {
    if (getActivityAppContext() == null) return;
    if (landingData == null) return;

    View v = getView();
    if (v == null) return;

    ImageView headerImage = (ImageView) v.findViewById(ResourceIds.referralHeaderImage);
    ViewGroup.LayoutParams headerParams = headerImage.getLayoutParams();
    // The header takes half of the root view's current height; for example, a 1200 px root gives a
    // 600 px header. Before the first layout, getHeight is 0, so the header height becomes 0.
    headerParams.height = v.getHeight() / 2;

    ImageView imageView = (ImageView) v.findViewById(ResourceIds.referralImage);
    // An empty image URL hides the image; otherwise the view is made visible again in case an
    // earlier fill hid it.
    if (TextUtils.isEmpty(landingData.getImageUrl())) {
      imageView.setVisibility(View.GONE);
    } else {
      imageView.setVisibility(View.VISIBLE);

      if (landingData.getCircleImage()) {
        if (circleTransform == null) {
          circleTransform = new CircleTransform(0);
        }

        // Circular images are resized to the square referralImageSize dimension and center-cropped
        // before the circle transform; both the placeholder and the error image leave the view
        // transparent.
        Picasso.get()
            .load(landingData.getImageUrl())
            .placeholder(android.R.color.transparent)
            .error(android.R.color.transparent)
            .resizeDimen(DimenIds.referralImageSize, DimenIds.referralImageSize)
            .centerCrop()
            .transform(circleTransform)
            .into(imageView);
      } else {
        // Non-circular images load without resizing or cropping.
        Picasso.get()
            .load(landingData.getImageUrl())
            .placeholder(android.R.color.transparent)
            .error(android.R.color.transparent)
            .into(imageView);
      }
    }

    TextView textView = (TextView) v.findViewById(ResourceIds.referralSocialBody);
    if (landingData.hasSocialBody()) {
      FancyTextUtils.setSentenceDefault(textView, landingData.getSocialBody(), null);
      textView.setVisibility(View.VISIBLE);
    } else {
      textView.setVisibility(View.GONE);
    }

    // With no button text in the landing data, the default start string resource is used.
    if (landingData.hasStartButtonText()) {
      FancyTextUtils.setTextWithOptions(actionButton, landingData.getStartButtonText(), null);
    } else {
      actionButton.setText(StringIds.referralStartDefault);
    }
  }

  @Override protected String getImpressionName() {
    return "Promo Landing";
  }
}
