/*
 * Loads the app's startup configuration from the server and applies each part of the response:
 * cart payload, loading screen payload and image, app shortcuts, web auth token, device
 * attestation and support request settings. loadAppConfig starts the flow. Its handler fills
 * supportConfig, initialized and loaded, which the getters and setListener then read. When the
 * response carries a nonce and Play services are present, requestAttestation asks SafetyNet to
 * attest the device. handleAttestationResult then sends the signed result to the server, and
 * SafetyNetResultCallback logs the verdict. A listener from setListener is notified when the auth
 * token is saved, whether it registers before or after the response.
 */
package app.favorite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.Environment;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.proto.Appconfig;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import zendesk.configurations.Configuration;

import app.network.request.ClientNetworkRequests;

import app.session2.SessionState;

import app.util.AppPrefs;
import app.util.ProtoBuilders;

import zendesk.support.request.RequestActivity;

public class SafetyNetChecker {

  private final SessionState sessionState;
  private final NetworkService network;
  /**
   * Kept in a field because Picasso holds targets only weakly; a local target could be collected
   * before the image arrives.
   */
  private Target imageTarget;
  
  private Configuration supportConfig;

  /**
   * Set only at the end of a handled response and never reset, so it stays true across later
   * loads.
   */
  private boolean loaded = false;

  /**
   * Null means no token save has happened yet; afterwards it holds the result of saving the web
   * auth token.
   */
  private Boolean initialized;

  private AttestationListener listener;
  
  public interface AttestationListener {
    void onReady();
  }

  SafetyNetChecker(SessionState sessionState, NetworkService network) {
    this.sessionState = sessionState;
    this.network = network;
  }
  
  private void requestAttestation(Context context, String nonce) {
    SafetyNetClient client = SafetyNet.getClient(context);

    // The key comes from a string resource chosen through the environment.
    String apiKey = context.getString(Environment.getSupportResId());

    // The server's nonce string is sent as its UTF-8 bytes; success and failure arrive
    // asynchronously at the two listeners below.
    client.attest(nonce.getBytes(StandardCharsets.UTF_8), apiKey)
        .addOnSuccessListener(result -> handleAttestationResult(context, result))
        .addOnFailureListener(SafetyNetChecker::logError);
  }

  private void handleAttestationResult(Context context, SafetyNetApi.AttestationResponse result) {
    // An empty signed result is only logged, and no validation request is sent.
    if (TextUtils.isEmpty(result.getJwsResult())) {
      timber.log.Timber.w("Empty response from SafetyNet?");
    } else {
      network.sendConfirmableRequest(ClientNetworkRequests.androidSafetyNetValidationRequest(result.getJwsResult()),
          SafetyNetChecker.this,
          new SafetyNetResultCallback(this, context)
      );
    }
  }

  private static void logError(Exception e) {
    if (e instanceof ApiException) {
      // For ApiException the numeric status code is turned into its readable name for the log.
      timber.log.Timber.e(e, "Got APIException from SafetyApi: %s",
          com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(((ApiException) e).getStatusCode()));
    } else {
      timber.log.Timber.e(e, "Unexpected SafetyNet API error.");
    }
  }

  public Configuration getSupportConfig() {
    return supportConfig;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void loadAppConfig(Context context) {
    // With no context nothing is sent, and loaded keeps its current value.
    if (context == null) {
      return;
    }

    network.sendConfirmableRequest(ClientRequestFactory.buildAppInitializationRequest(),
        SafetyNetChecker.this,
        new NetworkResponseHandler(context) {

          @Override
          public void onResult(com.google.protobuf.MessageLite result) {
            handleResponse((Appconfig.AppInitializationResponse) result);
          }

          public void handleResponse(Appconfig.AppInitializationResponse appInitializationResponse) {
            // The cart payload is applied only when the client popup redesign flag is also on;
            // otherwise it is ignored.
            if (appInitializationResponse.hasCartUiPayload() && RitualApplication.getComponent().getFeatureFlags().isClientPopupRedesignEnabled()) {
              RitualApplication.getComponent().getCartManager().setCartPayload(appInitializationResponse.getCartUiPayload());
            }

            if (appInitializationResponse.hasLoadingScreenPayload()) {
              Appconfig.LoadingScreenPayload loadingScreenPayload = appInitializationResponse.getLoadingScreenPayload();
              // The payload is stored as Base64 text under its preference key, replacing any
              // earlier one.
              RitualApplication.getComponent().getAppPrefs().putString(AppPrefs.PrefKey.LOADING_SCREEN_PAYLOAD, ProtoBuilders.encodeToBase64(loadingScreenPayload));
              if (loadingScreenPayload.hasImageUrl()) {
                imageTarget = new Target() {
                  @Override
                  public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality of 100 is ignored; the encoded bytes are
                    // saved as Base64 so a string preference can hold them.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    byte[] byteArray = baos.toByteArray();
                    RitualApplication.getComponent().getAppPrefs().putString(AppPrefs.PrefKey.LOADING_SCREEN_IMAGE, ProtoBuilders.toBase64(byteArray));
                  }

                  // A failed download leaves any previously stored image in place.
                  @Override
                  public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                  }

                  @Override
                  public void onPrepareLoad(Drawable placeHolderDrawable) {
                  }
                };
                Picasso.get().load(loadingScreenPayload.getImageUrl()).into(imageTarget);
              }
            } else {
              // Only the payload key is removed; a stored loading screen image stays.
              RitualApplication.getComponent().getAppPrefs().remove(AppPrefs.PrefKey.LOADING_SCREEN_PAYLOAD);
            }

            if (appInitializationResponse.hasAndroidData()) {
              Appconfig.AndroidAppInitializationData data = appInitializationResponse.getAndroidData();

              // App shortcuts exist from API 25, so older devices skip publishing.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                AppShortcuts.getInstance(context)
                    .publishShortcuts(data.getItemList());
              }

              initialized = WebAuthTokenManager.getInstance(context).saveAuthToken(context, data.getWebviewAuthToken());

              // Fires here if a listener was set before the response; setListener covers a
              // listener set afterwards.
              if (listener != null && initialized) {
                listener.onReady();
              }

              if (data.hasSafetyNetNonce()) {
                // Attestation needs Play services; without them the nonce is dropped with a
                // warning.
                if (GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                  String nonce = data.getSafetyNetNonce();
                  requestAttestation(context, nonce);
                } else {
                  timber.log.Timber.w("No play services available");
                }
              } else {
                timber.log.Timber.w("No SafetyNet Nonce received.");
              }
            }

            if (appInitializationResponse.hasZendeskConfiguration()) {
              supportConfig = RequestActivity.builder()
                  .withRequestSubject(appInitializationResponse.getZendeskConfiguration().getSubject())
                  .withTags(appInitializationResponse.getZendeskConfiguration().getTagList())
                  .config();
            } else {
              // Cleared when the response has no support configuration, so settings from an
              // earlier load are not kept.
              supportConfig = null;
            }

            // The session is cleared and loaded is set only after every step above, so a true
            // isLoaded means the whole response was handled.
            sessionState.clearSession();
            loaded = true;
          }
        }
    );
  }

  public void setListener(AttestationListener listener) {
    this.listener = listener;
    // Null and false both skip the immediate call; the listener must be non-null if the token was
    // already saved.
    if (initialized != null && initialized) {
      listener.onReady();
    }
  }
}
