// Stand-in for the Facebook SDK's LoginManager (com.facebook:facebook-login). There is no Facebook
// app or web login here: a login starts the "com.facebook.LOGIN" activity for a result (request code
// 64206 from a fragment, or through an ActivityResultRegistryOwner) and ends cancelled, unless that
// result carries an access token (extras "access_token", "user_id", "expires_in" seconds, and "name",
// the current profile's), e.g. from a test.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LoginManager {
    public static final int LOGIN_REQUEST_CODE = 64206;
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_EXPIRES_IN = "expires_in";
    public static final String EXTRA_NAME = "name";
    static final String ACTION_LOGIN = "com.facebook.LOGIN";

    private static final LoginManager INSTANCE = new LoginManager();

    private final Set<String> requestedPermissions = new HashSet<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        Profile.setCurrentProfile(null);
        AccessToken.setCurrentAccessToken(null);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManager.Impl)) {
            throw new IllegalArgumentException("Unexpected CallbackManager, use CallbackManager.Factory.create()");
        }
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
                (resultCode, data) -> deliver(resultCode, data, callback));
    }

    /** The login's result comes back to the fragment's onActivityResult. */
    public void logIn(Fragment fragment, Collection<String> permissions) {
        requestedPermissions.addAll(permissions);
        fragment.startActivityForResult(new Intent(ACTION_LOGIN), LOGIN_REQUEST_CODE);
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        logIn(fragment, permissions);
    }

    /** The login is started through the owner's registry; its activity result goes to the callback manager. */
    public void logInWithReadPermissions(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        requestedPermissions.addAll(permissions);
        owner.getActivityResultRegistry().register("facebook-login", new ActivityResultContracts.StartActivityForResult(),
                result -> callbackManager.onActivityResult(LOGIN_REQUEST_CODE, result.getResultCode(), result.getData()))
                .launch(new Intent(ACTION_LOGIN));
    }

    private boolean deliver(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
        if (resultCode != Activity.RESULT_OK || token == null || token.isEmpty()) {
            callback.onCancel();
            return true;
        }
        long expiresIn = data.getLongExtra(EXTRA_EXPIRES_IN, 60L * 24 * 60 * 60);
        AccessToken accessToken = new AccessToken(token, data.getStringExtra(EXTRA_USER_ID),
                new Date(System.currentTimeMillis() + expiresIn * 1000));
        Profile.setCurrentProfile(new Profile(accessToken.getUserId(), data.getStringExtra(EXTRA_NAME)));
        AccessToken.setCurrentAccessToken(accessToken);
        callback.onSuccess(new LoginResult(accessToken, new HashSet<>(requestedPermissions)));
        return true;
    }
}
