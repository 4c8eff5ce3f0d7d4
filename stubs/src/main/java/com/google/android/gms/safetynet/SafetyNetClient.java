// Stand-in for SafetyNet's SafetyNetClient (play-services-safetynet). attest() returns a JWS signed
// with HMAC-SHA256 (key: system property stubs.safetynet.key, default "local-safetynet-key") that
// the local backend replacement verifies (backend.InitHandlers.verify).
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SafetyNetClient {
    public static final String KEY_PROPERTY = "stubs.safetynet.key";
    public static final String DEFAULT_KEY = "local-safetynet-key";

    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
        if (apiKey == null || apiKey.isEmpty() || nonce == null || nonce.length < 16) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR,
                    "An API key and a nonce of at least 16 bytes are required")));
        }
        try {
            boolean basicIntegrity = !suBinaryPresent();
            JSONObject payload = new JSONObject()
                    .put("nonce", Base64.getEncoder().encodeToString(nonce))
                    .put("timestampMs", System.currentTimeMillis())
                    .put("apkPackageName", context.getPackageName())
                    .put("basicIntegrity", basicIntegrity)
                    .put("ctsProfileMatch", basicIntegrity && (Build.TAGS == null || !Build.TAGS.contains("test-keys")))
                    .put("evaluationType", "BASIC");
            String header = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
            String signingInput = base64Url(header.getBytes(StandardCharsets.UTF_8)) + "."
                    + base64Url(payload.toString().getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            String key = System.getProperty(KEY_PROPERTY, DEFAULT_KEY);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = base64Url(mac.doFinal(signingInput.getBytes(StandardCharsets.US_ASCII)));
            return Tasks.forResult(new SafetyNetApi.AttestationResponse(signingInput + "." + signature));
        } catch (JSONException | GeneralSecurityException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
        }
    }

    /**
     * The captcha step: no one is asked to solve anything here; the token is a JWS over the site
     * key and the time, signed like attest().
     */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "A site key is required")));
        }
        try {
            JSONObject payload = new JSONObject().put("siteKey", siteKey).put("timestampMs", System.currentTimeMillis());
            String signingInput = base64Url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + base64Url(payload.toString().getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(System.getProperty(KEY_PROPERTY, DEFAULT_KEY).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = base64Url(mac.doFinal(signingInput.getBytes(StandardCharsets.US_ASCII)));
            return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(signingInput + "." + signature));
        } catch (JSONException | GeneralSecurityException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getMessage())));
        }
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static boolean suBinaryPresent() {
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        for (String dir : path.split(":")) {
            if (!dir.isEmpty() && new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
