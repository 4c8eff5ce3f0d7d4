/*
 * Process-wide holder of settings-screen data fetched from the server. fetchLanding sends the
 * request, copies the parts of the reply it needs into fields, and then forwards the reply to the
 * caller's handler. The getters return null until a reply has set the matching field.
 */
package app.favorite;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.util.Pair;

import app.resources3.StringIds;
import app.util.DeepLinks;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.SettingsData;
import co.norberen.proto.SettingsRequests;

public class SettingsManager {
    private String privacyPolicyUrl;
    private String termsUrl;
    private String accessibilityUrl;
    private SettingsData.SettingsDataPolicy dataPolicy;
    private String disclaimerText;
    private SettingsData.SettingsLanding landing;

    public String getAccessibilityUrl() {
        return accessibilityUrl;
    }

    public String getDisclaimerText() {
        return disclaimerText;
    }

    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    public SettingsData.SettingsDataPolicy getDataPolicy() {
        return this.dataPolicy;
    }

    public String getTermsUrl() {
        return this.termsUrl;
    }

    public SettingsData.SettingsHeader getHeader() {
        return this.landing != null ? landing.getHeader() : null;
    }

    public SettingsData.SettingsLanding getLanding() {
        return landing;
    }

    /**
     * The application context of the given context is captured and used when the reply
     * arrives, to read the fallback accessibility URL.
     */
    public void fetchLanding(Context context, NetworkResponseHandler handler) {
        Context appCtx = context.getApplicationContext();
        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        // The manager itself is the request tag.
        networkService.sendConfirmableRequest(
            ClientRequestFactory.buildSettingsLandingRequest(),
            this,
            new NetworkResponseHandler(appCtx) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    if (handler != null) {
                        // On error, no field changes, so the values from any earlier reply stay in
                        // place.
                        handler.onError(error);
                    }
                }

                @Override
                public void onResult(com.google.protobuf.MessageLite result) { handleResponse((SettingsRequests.SettingsLandingResponse) result); }

                public void handleResponse(SettingsRequests.SettingsLandingResponse response) {
                    // The landing is replaced on every reply, and getHeader reads from it.
                    landing = response.getLanding();
                    if(response.getSupportedCountriesCount() > 0) {
                        // The country list is pushed to PhoneCountryRepository only when the reply
                        // has at least one country, so an empty list leaves the earlier countries
                        // in place.
                        PhoneCountryRepository.getInstance().setCountries(response.getSupportedCountriesList());
                    }
                    // The privacy, terms, disclaimer and data-policy fields are updated only when
                    // the reply carries a value, so a later reply that omits one keeps the earlier
                    // value.
                    if(!TextUtils.isEmpty(response.getPrivacyPolicyDeeplink())){
                        privacyPolicyUrl = response.getPrivacyPolicyDeeplink();
                    }
                    if(!TextUtils.isEmpty(response.getTermsOfServiceDeeplink())){
                        termsUrl = response.getTermsOfServiceDeeplink();
                    }
                    if(!TextUtils.isEmpty(response.getAccessibilityDeeplink())){
                        accessibilityUrl = response.getAccessibilityDeeplink();
                    } else {
                        // When no accessibility link comes back, the bundled accessibility URL
                        // string is wrapped as the "url" parameter of an external-browser deep
                        // link, so the field is always set after a reply.
                        accessibilityUrl = DeepLinks.DeepLinkTarget.EXTERNAL_BROWSER.buildUrl(
                            new Pair<>("url", appCtx.getString(StringIds.accessibilityUrl))
                        );
                    }
                    if(response.hasDataPolicy()) {
                        dataPolicy = response.getDataPolicy();
                    }
                    if(response.hasDisclaimerText()) {
                        disclaimerText = response.getDisclaimerText();
                    }
                    // The handler runs only after every field is updated, so it can read the new
                    // values through the getters.
                    if (handler != null) {
                        handler.onResult(response);
                    }
                }
            }
        );
    }

    private static SettingsManager instance;

    /**
     * The check is unsynchronized, so it relies on callers staying on one thread.
     */
    public static SettingsManager getInstance() {
        if(instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }
}
