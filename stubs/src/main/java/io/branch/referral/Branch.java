// Stand-in for Branch (io.branch.sdk.android). There is no Branch service here: a session's
// parameters are read from the referring link itself (its query parameters), and
// "+clicked_branch_link" says whether there was one.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    private static Branch instance;

    private int retryCount = 3;
    private int networkTimeout = 5500;
    private boolean firstSession = true;
    private JSONObject latestParams = new JSONObject();
    private JSONObject firstParams = new JSONObject();
    private String identity;

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    /** The instance getAutoInstance made, or null before it ran. */
    public static synchronized Branch getInstance() {
        return instance;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    /**
     * Both values are only stored, and nothing in this stub reads them, whereas Branch applies the
     * retry count and the timeout to its server requests.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setNetworkTimeout(int timeoutMillis) {
        this.networkTimeout = timeoutMillis;
    }

    public JSONObject getLatestReferringParams() {
        return latestParams;
    }

    /** The parameters of the first session (the install), empty before it opened. */
    public synchronized JSONObject getFirstReferringParams() {
        return firstParams;
    }

    /** Names the user of the following sessions; a null or empty id is ignored. */
    public synchronized void setIdentity(String userId) {
        // The id goes into a field that nothing reads, so it never reaches a service and never
        // appears in session parameters; Branch sends it to its servers.
        if (userId != null && !userId.isEmpty()) {
            identity = userId;
        }
    }

    synchronized JSONObject openSession(Uri link) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("+clicked_branch_link", link != null);
        params.put("+is_first_session", firstSession);
        if (link != null) {
            params.put("~referring_link", link.toString());
            if (link.isHierarchical()) {
                for (String name : link.getQueryParameterNames()) {
                    params.put(name, link.getQueryParameter(name));
                }
            }
        }
        if (firstSession) {
            firstParams = params;
        }
        firstSession = false;
        latestParams = params;
        return params;
    }

    public static class InitSessionBuilder {
        private final Activity activity;
        private BranchReferralInitListener callback;
        private Uri data;

        InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        public void init() {
            Branch branch = getAutoInstance(activity);
            new Handler(Looper.getMainLooper()).post(() -> {
                JSONObject params = null;
                BranchError error = null;
                try {
                    params = branch.openSession(data);
                } catch (JSONException e) {
                    error = new BranchError("Trouble initializing Branch. " + e.getMessage(), -113);
                }
                if (callback != null) {
                    callback.onInitFinished(params, error);
                }
            });
        }
    }
}
