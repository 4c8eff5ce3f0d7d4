// Stand-in for the Facebook SDK's AccessToken (com.facebook:facebook-core).
package com.facebook;

import java.util.Date;

public final class AccessToken {
    private static volatile AccessToken current;

    private final String token;
    private final String userId;
    private final Date expires;

    public AccessToken(String token, String userId, Date expires) {
        this.token = token;
        this.userId = userId;
        this.expires = expires;
    }

    /** Null: nobody is logged in with Facebook until a login result carries a token. */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    /** The trackers hear of a change (not of the same token set again). */
    public static void setCurrentAccessToken(AccessToken token) {
        AccessToken old = current;
        current = token;
        if (old != token) AccessTokenTracker.currentAccessTokenChanged(old, token);
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Date getExpires() {
        return expires;
    }

    public boolean isExpired() {
        return expires != null && !new Date().before(expires);
    }
}
